// Stand-in for com.google.android.gms.measurement.internal.AppMeasurementDynamiteService (Play services
// measurement 17.x): the measurement module's service end, which the app's tasks reach through its
// engine field a. No measurement module is loaded here (DynamiteModule reports none), so nothing
// creates one; it only carries the engine for the tasks that name it.
package com.google.android.gms.measurement.internal;

import unnamed.MeasurementService;

public class AppMeasurementDynamiteService {
    public MeasurementService a;
}
