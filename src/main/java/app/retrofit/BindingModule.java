package app.retrofit;

import data.DeviceSource;
import data.DeviceSourceInput;
import data.SessionSource;
import data.SessionSourceInput;
import data.SettingSource;
import data.SettingSourceInput;

import org.jetbrains.annotations.NotNull;

/**
 * Same shape as ReviewDataModule: three bodiless methods, each taking an Input and returning the
 * matching Source type.
 */
@dagger.Module
@hi.e_2(dagger.hilt.components.SingletonComponent.class)
public interface BindingModule {

    @fi.a_2
    @rn.f_2
    @NotNull
    SessionSource bindSessionSource(@NotNull SessionSourceInput sessionSourceInput);

    @fi.a_2
    @rn.f_2
    @NotNull
    SettingSource bindSettingSource(@NotNull SettingSourceInput settingSourceInput);

    @fi.a_2
    @rn.f_2
    @NotNull
    DeviceSource bindDeviceSource(@NotNull DeviceSourceInput deviceSourceInput);
}
