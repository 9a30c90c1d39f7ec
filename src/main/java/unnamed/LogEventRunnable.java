package unnamed;

public final class LogEventRunnable implements Runnable {
    public final int levelIndex;
    public final String messageTemplate;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final DiagnosticLogger owner;

    public LogEventRunnable(DiagnosticLogger diagnosticLogger, int levelIndex, String str, Object o, Object o2, Object o3) {
        this.owner = diagnosticLogger;
        this.levelIndex = levelIndex;
        this.messageTemplate = str;
        this.arg1 = o;
        this.arg2 = o2;
        this.arg3 = o3;
    }

    @Override
    public final void run() {
        AppMeasurementEventStore config = this.owner.storage.getConfig();
        if (config.isInitialized()) {
            if (DiagnosticLogger.getLevel(this.owner) == '\u0000') {
                if (this.owner.getSettings().isEnabled()) {
                    this.owner.refresh();
                    DiagnosticLogger.setLevel(this.owner, 'C');
                } else {
                    this.owner.refresh();
                    DiagnosticLogger.setLevel(this.owner, 'c');
                }
            }
            if (DiagnosticLogger.getStartTime(this.owner) < 0) {
                DiagnosticLogger.setStartTime(this.owner, this.owner.getSettings().getTime());
            }
            // The Android priority's letter: 2 V, 3 D, 4 I, 5 W, 6 E, 7 A.
            char charAt = "01VDIWEA?".charAt(this.levelIndex);
            char level = DiagnosticLogger.getLevel(this.owner);
            long startTime = DiagnosticLogger.getStartTime(this.owner);
            String message = DiagnosticLogger.formatMessage(true, this.messageTemplate, this.arg1, this.arg2, this.arg3);
            StringBuilder stringBuilder = new StringBuilder(String.valueOf(message).length() + 24);
            stringBuilder.append("2");
            stringBuilder.append(charAt);
            stringBuilder.append(level);
            stringBuilder.append(startTime);
            stringBuilder.append(":");
            stringBuilder.append(message);
            message = stringBuilder.toString();
            if (message.length() > 1024) {
                message = message.substring(0, 1024);
            }
            config.store.append(message, 1L);
            return;
        }
        this.owner.log(6, "Persisted config not initialized. Not logging error/warn");
    }
}
