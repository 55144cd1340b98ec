package data

import javax.inject.Inject

/*
 * The session, setting and device sources that app.retrofit.BindingModule binds, each to its Input.
 * No code calls them yet, so they are bare.
 */
interface SessionSource

class SessionSourceInput @Inject constructor() : SessionSource

interface SettingSource

class SettingSourceInput @Inject constructor() : SettingSource

interface DeviceSource

class DeviceSourceInput @Inject constructor() : DeviceSource
