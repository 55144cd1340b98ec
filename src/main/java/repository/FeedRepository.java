package repository;

import feed.FeedEntry;
import feed.FeedStatus;

import java.util.List;

import api.ApiResult;

import org.jetbrains.annotations.NotNull;

import vm.RxSingle;

public interface FeedRepository {

    /**
     * The feed list is wrapped in ApiResult, but the status is returned bare.
     */
    @NotNull
    RxSingle<FeedStatus> observeStatus();

    @NotNull
    RxSingle<ApiResult<List<FeedEntry>>> observeFeed(int id);

}
