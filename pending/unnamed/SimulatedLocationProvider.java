/*
 * Fakes a moving device location. setLocation seeds a fix at a random point within radius of a
 * user location. Then, every 100 ms, a MoveLoop moves that fix along a speed and heading that vary
 * at random, and a NotifyLoop passes the latest fix to the listener. When a delegate is present,
 * its real fixes feed setLocation, which always updates userLocation but reseeds the simulated fix
 * only when there is none yet or an override is asked for. updatePosition steers toward
 * targetLocation if set, back toward userLocation once the fix drifts beyond radius, and otherwise
 * wanders; the mutable fields are guarded by this object's monitor.
 */
package unnamed;

public class SimulatedLocationProvider implements LocationProvider {
   /**
    * Provider stamped on seeded fixes; offsetFix then carries it from each fix to the next.
    */
   public static final LocationSource defaultProvider;
   public final MainThreadHandler handler;
   public final LocationProvider delegate;
   /**
    * Distance used as metres, like the distances passed to GeoUtils.offset: how far a seeded fix
    * may land from userLocation, and how far the fix may roam before being steered back.
    */
   public final double radius;
   public final double minSpeed;
   public final double maxSpeed;
   public final double speedJitter;
   public final double minHeadingStep;
   public final double maxHeadingStep;
   /**
    * Speed is in km/h, as the conversion in updatePosition shows; heading is in radians and is
    * rewrapped into (-PI, PI] after every step.
    */
   public double speed;
   public double heading;
   public Receiver listener;
   public Location2 currentFix;
   public Point2 targetLocation;
   public boolean arrived;
   /**
    * start posts both loops to handler, and they repost themselves every 100 ms until stop removes
    * them.
    */
   public final SimulatedLocationProvider.MoveLoop moveLoop = new SimulatedLocationProvider.MoveLoop();
   public final SimulatedLocationProvider.NotifyLoop notifyLoop = new SimulatedLocationProvider.NotifyLoop();
   public Point2 userLocation;
   public boolean running;

   public SimulatedLocationProvider(MainThreadHandler handler, LocationProvider delegate) {
      // Defaults are a 10000 m radius, 20 to 80 km/h, speed changes of up to 20 km/h per step, and
      // turn limits of 20 and 5 degrees per step.
      this(handler, delegate, 10000.0, 20.0, 80.0, 20.0, 20.0, 5.0);
   }

   public SimulatedLocationProvider(
      MainThreadHandler handler,
      LocationProvider delegate,
      double radius,
      double minSpeed,
      double maxSpeed,
      double speedJitter,
      double minHeadingStep,
      double maxHeadingStep
   ) {
      this.handler = handler;
      this.delegate = delegate;
      this.radius = radius;
      this.minSpeed = minSpeed;
      this.maxSpeed = maxSpeed;
      this.speedJitter = speedJitter;
      // Stored in radians; with the defaults minHeadingStep is about 0.349 and maxHeadingStep
      // about 0.087.
      this.minHeadingStep = minHeadingStep / 180.0 * Math.PI;
      this.maxHeadingStep = maxHeadingStep / 180.0 * Math.PI;
      // Starting heading is random in [-PI, PI) and starting speed is random in [minSpeed,
      // maxSpeed).
      this.heading = Math.random() * 2.0 * Math.PI - Math.PI;
      this.speed = Math.random() * (maxSpeed - minSpeed) + minSpeed;
      if (this.delegate != null) {
         // override is false here, so real fixes move only userLocation unless no simulated fix
         // exists yet.
         this.delegate.setListener(fix -> setLocation(GeoUtils.toPoint(fix), false));
      }
   }

   public final synchronized void notifyListener() {
      if (this.currentFix != null && this.listener != null) {
         if (this.handler != null) {
            // The posted task re-reads currentFix and listener when it runs, so it delivers the
            // newest fix and skips delivery if either has been cleared meanwhile.
            this.handler.post(() -> {
               Location2 fix = this.currentFix;
               if (fix != null) {
                  Receiver receiver = this.listener;
                  if (receiver != null) {
                     receiver.onLocation(fix);
                  }
               }
            });
         } else {
            // Without a handler the listener is called synchronously while this monitor is held.
            this.listener.onLocation(this.currentFix);
         }
      }
   }

   public final void updatePosition() {
      synchronized (this) {
         Location2 fix = this.currentFix;
         if (fix == null) {
            // Nothing moves until setLocation has seeded a fix.
            return;
         }
         double dt = 1.0;
         Point2 pos = GeoUtils.toPoint(fix);
         // Arrival latches once the fix is within 50 metres of the target; from then on speed only
         // decays.
         if (this.targetLocation != null && !this.arrived && GeoUtils.distance(pos, this.targetLocation) < 50.0F) {
            this.arrived = true;
         }
         if (this.arrived) {
            // With the default jitter of 20, a speed of 60 reaches 0 after three steps and then
            // stays there.
            this.speed = Math.max(0.0, this.speed - this.speedJitter * dt);
         } else {
            // Adds a random change in [-speedJitter, speedJitter) and clamps the result into
            // [minSpeed, maxSpeed].
            this.speed = clamp(
               this.minSpeed,
               (Math.random() * 2.0 * this.speedJitter - this.speedJitter) * dt + this.speed,
               this.maxSpeed
            );
         }
         // Turn limit in radians per step, linear in speed. With the defaults, 20 km/h gives about
         // 0.26 rad (15 degrees) and 50 km/h about 0.13 rad (7.5 degrees).
         double maxTurnRate = (this.speed / (this.maxSpeed - this.minSpeed) * (this.maxHeadingStep - this.minHeadingStep) + this.minHeadingStep) * dt;
         Point2 targetPos;
         // An explicit target wins; otherwise the fix heads back to userLocation only once it is
         // farther than radius away; with neither it wanders.
         if (this.targetLocation != null) {
            targetPos = this.targetLocation;
         } else if (GeoUtils.distance(this.userLocation, pos) > this.radius) {
            targetPos = this.userLocation;
         } else {
            targetPos = null;
         }
         if (targetPos != null) {
            double heading = this.heading;
            // The bearing comes back in degrees and is converted to radians to match heading.
            double targetHeading = GeoUtils.bearing(pos, targetPos) / 180.0F * Math.PI;
            // bring both angles onto the same side of the +/-PI seam
            if (Math.abs(targetHeading - heading) > Math.PI) {
               // Example: a heading of 170 degrees and a target of -170 differ by 340, so the
               // target becomes 190. That leaves a 20-degree turn in the positive direction
               // instead of 340 degrees the other way.
               if (targetHeading < 0.0) {
                  targetHeading += Math.PI * 2;
               } else {
                  heading += Math.PI * 2;
               }
            }
            // Turns by at most maxTurnRate toward the target, and snaps onto it once it is closer
            // than that.
            if (Math.abs(targetHeading - heading) > maxTurnRate) {
               if (heading >= targetHeading) {
                  this.heading -= maxTurnRate;
               } else {
                  this.heading += maxTurnRate;
               }
            } else {
               this.heading = targetHeading;
            }
         } else {
            // With no target, the heading drifts by a random amount within plus or minus
            // maxTurnRate.
            this.heading += Math.random() * 2.0 * maxTurnRate - maxTurnRate;
         }
         // Wraps back into (-PI, PI], the range the seam handling above assumes on the next step.
         while (this.heading <= -Math.PI) {
            this.heading += Math.PI * 2;
         }
         while (this.heading > Math.PI) {
            this.heading -= Math.PI * 2;
         }
         // km/h to metres per second
         double metersPerSecond = this.speed * 1000.0 / 60.0 / 60.0;
         // dt is 1, so each step moves metersPerSecond metres; at 36 km/h that is 10 metres.
         this.currentFix = offsetFix(fix, GeoUtils.toDegrees(this.heading), metersPerSecond * dt);
      }
   }

   /**
    * Builds a new fix moved distance metres along the bearing, keeping the source provider,
    * jittering accuracy, and deriving speed from the time since the source fix.
    */
   public static Location2 offsetFix(Location2 fix, double directionBearing, double distance) {
      Point2 pointFrom = GeoUtils.toPoint(fix);
      float baseAccuracy = fix.accuracy;
      LocationSource provider = fix.provider;
      Point2 newLatLng = GeoUtils.offset(pointFrom, directionBearing, distance);
      double jitter = 20.0 * Math.random() - 10.0;
      // Accuracy moves by up to 10 either way and is clamped to [3, 100]: 50 becomes 40 to 60,
      // while 95 plus 8 is capped at 100.
      float accuracy = (float)Math.min(100.0, Math.max(3.0, (double)baseAccuracy + jitter));
      long deltaMs = System.currentTimeMillis() - fix.time;
      Location2 out = new Location2(newLatLng.latitude, newLatLng.longitude, System.currentTimeMillis());
      out.provider = provider;
      out.accuracy = accuracy;
      out.bearing = (float)directionBearing;
      // Speed is distance over the seconds elapsed since the source fix; 10 metres after 500 ms
      // gives 20. It is 0 when no time has passed.
      out.speed = deltaMs > 0L ? (float)distance / ((float)deltaMs / 1000.0F) : 0.0F;
      out.time = System.currentTimeMillis();
      return out;
   }

   @Override
   public synchronized void setListener(Receiver listener) {
      this.listener = listener;
   }

   @Override
   public synchronized void start(boolean highAccuracy) {
      // running keeps repeated start calls from restarting the delegate or posting duplicate
      // loops.
      if (!this.running) {
         if (this.delegate != null) {
            this.delegate.start(highAccuracy);
         }

         this.handler.postDelayed(this.moveLoop, 100L);
         this.handler.postDelayed(this.notifyLoop, 100L);
         this.running = true;
      }
   }

   @Override
   public synchronized void stop() {
      if (this.running) {
         this.handler.removeCallbacks(this.moveLoop);
         this.handler.removeCallbacks(this.notifyLoop);
         if (this.delegate != null) {
            this.delegate.stop();
         }

         this.running = false;
      }
   }

   public synchronized void setLocation(Point2 location, boolean override) {
      this.userLocation = location;
      // override reseeds the simulated fix even when one already exists.
      if (this.currentFix == null || override) {
         this.currentFix = new Location2(this.userLocation.latitude, this.userLocation.longitude, System.currentTimeMillis());
         this.currentFix.provider = defaultProvider;
         this.currentFix.accuracy = 50.0F;
         double bearing = 360.0 * Math.random();
         // The seed lands at a random bearing and at a random distance of up to radius from the
         // user location.
         double distance = this.radius * Math.random();
         this.currentFix = offsetFix(this.currentFix, bearing, distance);
      }
   }

   /**
    * Arguments are in min, value, max order; clamp(20, 95, 80) returns 80.
    */
   public static double clamp(double min, double value, double max) {
      return Math.max(min, Math.min(max, value));
   }

   static {
      defaultProvider = LocationSource.GPS;
   }

   public class MoveLoop implements Runnable {
      public MoveLoop() {
      }

      @Override
      public void run() {
         SimulatedLocationProvider.this.updatePosition();
         // Reposting after each step keeps the loop alive until stop removes this callback.
         SimulatedLocationProvider.this.handler.postDelayed(this, 100L);
      }
   }

   public class NotifyLoop implements Runnable {
      public NotifyLoop() {
      }

      @Override
      public void run() {
         SimulatedLocationProvider.this.notifyListener();
         SimulatedLocationProvider.this.handler.postDelayed(this, 100L);
      }
   }
}
