/*
 * Creates threads named prefix-N with a fixed priority, using itself as an AtomicLong counter.
 * daemonThreads only chooses the NamedThread marker class over a plain Thread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class RxThreadFactory extends AtomicLong implements ThreadFactory {
   public static final long serialVersionUID = -7789753024099756196L;
   public final String namePrefix;
   public final int priority;
   public final boolean daemonThreads;

   public RxThreadFactory(String prefix) {
      // Defaults to priority 5 and plain Thread instances.
      this(prefix, 5, false);
   }

   public RxThreadFactory(String prefix, int priority) {
      this(prefix, priority, false);
   }

   public RxThreadFactory(String prefix, int priority, boolean daemonThreads) {
      this.namePrefix = prefix;
      this.priority = priority;
      this.daemonThreads = daemonThreads;
   }

   @Override
   public Thread newThread(Runnable r) {
      // Numbers threads from 1 atomically; e.g. prefix io gives io-1, then io-2.
      String name = this.namePrefix + '-' + this.incrementAndGet();
      Thread t;
      if(this.daemonThreads) {
         t = new RxThreadFactory.NamedThread(r, name);
      } else {
         t = new Thread(r, name);
      }

      t.setPriority(this.priority);
      // Every thread is made a daemon, whatever daemonThreads says.
      t.setDaemon(true);
      return t;
   }

   @Override
   public String toString() {
      return "RxThreadFactory[" + this.namePrefix + "]";
   }

   public static final class NamedThread extends Thread implements ThreadMarker {
      public NamedThread(Runnable runnable, String name) {
         super(runnable, name);
      }
   }
}
