/*
 * A repository interface returning feed status, and a feed list by int id, as RxJava Singles, with
 * the list wrapped in ApiResult.
 */
package repository;

import feed.FeedEntry;
import feed.FeedStatus;

import java.util.List;

import app.network.ApiResult;

import org.jetbrains.annotations.NotNull;

import io.reactivex.Single;

public interface FeedRepository {

    @NotNull
    Single<FeedStatus> observeStatus();

    @NotNull
    Single<ApiResult<List<FeedEntry>>> observeFeed(int id);

}
