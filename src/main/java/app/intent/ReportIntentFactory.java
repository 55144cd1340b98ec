/*
 * Contract whose single method returns a non-null report Intent for a Context.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface ReportIntentFactory {

    @NotNull
    Intent createReportIntent(@NotNull Context context);

}
