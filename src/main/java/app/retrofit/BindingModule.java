/*
 * Hilt module in the singleton component that maps three source interfaces to their Input classes,
 * so injecting an interface yields one shared Input instance.
 */
package app.retrofit;

import data.DeviceSource;
import data.DeviceSourceInput;
import data.SessionSource;
import data.SessionSourceInput;
import data.SettingSource;
import data.SettingSourceInput;

import org.jetbrains.annotations.NotNull;

@dagger.Module
@dagger.hilt.InstallIn(dagger.hilt.components.SingletonComponent.class)
public interface BindingModule {

    @dagger.Binds
    @javax.inject.Singleton
    @NotNull
    SessionSource bindSessionSource(@NotNull SessionSourceInput sessionSourceInput);

    @dagger.Binds
    @javax.inject.Singleton
    @NotNull
    SettingSource bindSettingSource(@NotNull SettingSourceInput settingSourceInput);

    @dagger.Binds
    @javax.inject.Singleton
    @NotNull
    DeviceSource bindDeviceSource(@NotNull DeviceSourceInput deviceSourceInput);
}
