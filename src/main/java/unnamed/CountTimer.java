/*
 * Base for timers with one-second steps that report a signed millisecond delta to onTick: time
 * left for COUNTDOWN, time elapsed for COUNTUP, or the base value for STATIC. Each start method
 * cancels any pending tick, stores the mode and base time, and ticks at once. tick then
 * reschedules itself through the handler so the next call lands near a whole-second boundary. Time
 * comes from the optional PriceSource clock or else the system clock. The scheduled flag keeps at
 * most one tick pending.
 */
package unnamed;

public abstract class CountTimer {
   public final MainThreadHandler handler;
   public final Logger logger = Loggers.forObject(this);
   public PriceSource clock;
   public Long baseTime;
   public Runnable onFinish;
   /**
    * True while tickRunnable is posted. scheduleTick and cancelScheduled keep it in step with the
    * handler.
    */
   public boolean scheduled = false;
   public CountTimer.TimerMode mode;
   /**
    * The flag is cleared before tick runs so tick can post the next run; if it stayed true,
    * scheduleTick would skip.
    */
   public final Runnable tickRunnable = () -> {
      this.scheduled = false;
      this.tick();
   };
   /**
    * Receives null when no mode or base time is set, for example after stop or reset.
    */
   public abstract void onTick(Long delta);

   public CountTimer(MainThreadHandler handler, PriceSource clock) {
      this(handler);
      this.clock = clock;
   }

   public CountTimer(MainThreadHandler handler) {
      this.handler = handler;
   }

   /** A timer that ticks on a processor's handler (a HandlerWrapper). */
   public CountTimer(final HandlerWrapper handler, PriceSource clock) {
      this(new MainThreadHandler() {
         @Override
         public boolean post(Runnable r) {
            handler.post(r);
            return true;
         }

         @Override
         public boolean postDelayed(Runnable r, long delayMillis) {
            handler.postDelayed(r, delayMillis);
            return true;
         }

         @Override
         public void removeCallbacks(Runnable r) {
            handler.removeCallbacks(r);
         }

         @Override
         public void shutdown() {
            handler.shutdown();
         }
      }, clock);
   }

   /** Ticks each second with the time elapsed since start (as startCountUpFrom). */
   public void start(long start) {
      this.startCountUpFrom(start);
   }

   public void startCountUp(Long startTime, Runnable onFinish) {
      this.cancelScheduled();
      this.onFinish = onFinish;
      this.mode = CountTimer.TimerMode.COUNTUP;
      this.baseTime = startTime;
      this.tick();
   }

   public void startCountUpFrom(Long start) {
      this.startCountUp(start, (Runnable)null);
   }

   /**
    * The value is used as an end timestamp: tick computes delta as baseTime minus currentTime.
    */
   public void startCountDown(Long duration, Runnable onFinish) {
      this.cancelScheduled();
      this.onFinish = onFinish;
      this.mode = CountTimer.TimerMode.COUNTDOWN;
      this.baseTime = duration;
      this.tick();
   }

   public void startCountDownFrom(Long duration) {
      this.startCountDown(duration, (Runnable)null);
   }

   /**
    * onFinish is cleared after running, even if it throws, so it fires once per start; the error
    * is logged instead of escaping tick.
    */
   public final void finish() {
      if(this.onFinish != null) {
         try {
            this.onFinish.run();
         } catch (Throwable error) {
            this.logger.error("The finish action failed", error);
         }

         this.onFinish = null;
      }

   }

   public void stop() {
      this.cancelScheduled();
      this.onFinish = null;
      this.mode = null;
      this.baseTime = null;
   }

   /**
    * stop() clears mode and base time, so this tick passes null to onTick and schedules nothing
    * further.
    */
   public void reset() {
      this.stop();
      this.tick();
   }

   public final void tick() {
      Long delta = null;
      if(this.baseTime != null && this.mode != null) {
         switch (this.mode) {
            case COUNTDOWN:
               delta = Long.valueOf(this.baseTime - this.currentTime());
               break;
            case COUNTUP:
               delta = Long.valueOf(this.currentTime() - this.baseTime);
               break;
            case STATIC:
               delta = Long.valueOf(this.baseTime);
         }
      }

      this.onTick(delta);
      // Runs on every tick where delta is 0 or less. Since finish clears onFinish, only the first
      // such tick has any effect.
      if(this.mode != null && delta != null && delta.longValue() <= 0L) {
         this.finish();
      }

      // Schedule the next tick on the next whole-second boundary.
      if(this.mode != null && delta != null) {
         long normalized;
         // STATIC gets no follow-up tick, so it reports its value once.
         switch (this.mode) {
            case COUNTDOWN:
               // Example: 3250 ms left gives remainder 250, so the next tick comes when 3000
               // remain. After the end, -300 % 1000 is -300, and adding 1000 gives 700, so ticking
               // continues at -1000.
               normalized = delta.longValue() % 1000L;
               if(normalized < 0L) {
                  normalized += 1000L;
               }

               this.scheduleTick(normalized);
               break;
            case COUNTUP:
               // Example: 3250 ms elapsed gives remainder 250, so the next tick comes in 750 ms,
               // at 4000. An exact multiple gives delay 0.
               normalized = delta.longValue() % 1000L;
               if(normalized > 0L) {
                  normalized = 1000L - normalized;
               }

               this.scheduleTick(normalized);
         }
      }

   }

   public final void cancelScheduled() {
      if(this.scheduled) {
         this.handler.removeCallbacks(this.tickRunnable);
         this.scheduled = false;
      }

   }

   public final long currentTime() {
      return this.clock != null?this.clock.getTime():System.currentTimeMillis();
   }

   /**
    * Does nothing while a tick is already pending, so repeated calls never stack runnables.
    */
   public final void scheduleTick(long delay) {
      if(!this.scheduled) {
         this.handler.postDelayed(this.tickRunnable, delay);
         this.scheduled = true;
      }

   }
   public enum TimerMode {
      STATIC,
      COUNTDOWN,
      COUNTUP
   }
}
