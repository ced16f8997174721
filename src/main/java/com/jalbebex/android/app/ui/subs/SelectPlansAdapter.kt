/*
 * Declares six public top-level mutable settings with defaults, reassignable from anywhere.
 */
package com.jalbebex.android.app.ui.subs

var defaultPlanPosition = 1
var showSavingsBadge = true
var zeroPercentLabel = "0%"
var currencySymbol = "$"
var savingsFraction = 0f
var hasTrialPlan = false
