/*
 * Wraps the fused location client and the settings client, which callers hand in through
 * setFusedClient and setSettingsClient before any request; without them each entry point fails or
 * does nothing. One high-accuracy request, built once, serves both the settings check and the
 * updates. startUpdates delivers a single result to the callback set with setCallback and then
 * stops the updates.
 */
package location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.os.Looper
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.Priority
import com.google.android.gms.location.SettingsClient
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The device location through Play Services' fused provider. setFallback starts a request: without
 * a location permission it asks for one, else it reports the last known location; requestLocation
 * checks the location settings for a fresh fix, which startUpdates then delivers to the callback.
 */
class LocationProvider @Inject constructor(@ApplicationContext private val context: Context) {

    interface Callback {
        fun onSuccess()
        fun onFailure(e: Exception)
    }

    interface LocationCallback {
        fun onLocationResult(locationResult: LocationResult)
    }

    /**
     * In this class only requestLocationPermissions, onLastLocation and onFailure are called.
     */
    interface FallbackCallback {
        fun requestLocationPermissions()
        fun onLocationSettingsRequired()
        fun onLastLocation(location: Location?)
        fun onFailure()
        fun requestFineLocationPermission()
        fun onHighAccuracyLocation(location: Location?)
    }

    private var fusedClient: FusedLocationProviderClient? = null
    private var settingsClient: SettingsClient? = null
    private var callback: LocationCallback? = null
    /**
     * The request asks for an update every UPDATE_INTERVAL_MS (1,000 ms). Since startUpdates
     * removes itself after the first result, only the first fix is used.
     */
    private val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, UPDATE_INTERVAL_MS).build()

    fun setFusedClient(client: FusedLocationProviderClient) {
        fusedClient = client
    }

    fun setSettingsClient(client: SettingsClient) {
        settingsClient = client
    }

    fun setCallback(callback: LocationCallback) {
        this.callback = callback
    }

    @SuppressLint("MissingPermission")
    fun setFallback(fallback: FallbackCallback) {
        // Either permission is enough, so a coarse grant alone still reaches lastLocation.
        if (!isGranted(Manifest.permission.ACCESS_FINE_LOCATION) && !isGranted(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            fallback.requestLocationPermissions()
            return
        }
        // Without a fused client the fallback fails at once.
        val client = fusedClient ?: return fallback.onFailure()
        // lastLocation can succeed with a null location when no fix is cached, so onLastLocation
        // must handle null.
        client.lastLocation
            .addOnSuccessListener { fallback.onLastLocation(it) }
            .addOnFailureListener { fallback.onFailure() }
    }

    fun requestLocation(callback: Callback) {
        // A missing settings client is reported as an IllegalStateException through onFailure, not
        // thrown.
        val client = settingsClient ?: return callback.onFailure(IllegalStateException("no settings client"))
        // On failure, the exception from Play Services is passed on unchanged.
        client.checkLocationSettings(LocationSettingsRequest.Builder().addLocationRequest(request).build())
            .addOnSuccessListener { callback.onSuccess() }
            .addOnFailureListener { callback.onFailure(it) }
    }

    @SuppressLint("MissingPermission")
    fun startUpdates() {
        // Without a fused client nothing is requested and nothing is reported.
        val client = fusedClient ?: return
        client.requestLocationUpdates(request, object : com.google.android.gms.location.LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                // Removing the updates on the first result makes this a one-shot request. Results
                // arrive on the main looper, and a null callback just drops the result.
                client.removeLocationUpdates(this)
                callback?.onLocationResult(result)
            }
        }, Looper.getMainLooper())
    }

    private fun isGranted(permission: String) =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    private companion object {
        const val UPDATE_INTERVAL_MS = 1_000L
    }
}
