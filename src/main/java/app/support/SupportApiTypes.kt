package app.support

/**
 * Request and answer types of app.api.ValrazoApi in this package. No code reads their fields yet,
 * so each is a bare class; a field comes with the first code that reads it.
 */
/** A report reason the gateway offers (the report dialogs' report.ReportOption). */
typealias AccuseOption = report.ReportOption
class DeactivationOption
