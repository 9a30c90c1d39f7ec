/*
 * Drives a once-per-second fare display for a set of OrderPresenter listeners. In UI mode start
 * snapshots each listener's Taximeter into prices, and TickRunnable copies each snapshot, advances
 * its time from priceSource and pushes the copy to the presenter, reposting itself through
 * handler. applyUpdates stops the ticker, applies new distance to the presenters' Taximeters and
 * restarts, so fresh snapshots include it. Both setHandler and setPriceSource are needed before
 * start does anything.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class TaximeterController {

    public enum Mode {
        //это тот что в реале
        REAL,
        //это тот что на UI
        UI
    }

    public final HashSet<OrderPresenter> listeners = new HashSet<>();
    public final TickRunnable ticker = new TickRunnable();

    /**
     * Snapshot taken when the run starts; ticks copy it instead of changing it, so each second is
     * computed from the snapshot, not from the previous tick.
     */
    public HashMap<OrderPresenter, Taximeter> prices = new HashMap<>();

    public PriceSource priceSource;
    public MainThreadHandler handler;

    public boolean running;

    public final Mode mode;

    public TaximeterController(Mode mode) {
        this.mode = mode;
    }

    public final void start() {
        // REAL mode never starts the ticker, so stop returns early in that mode and never reaches
        // applyPrice, which throws for REAL.
        if (mode != Mode.UI) {
            return;
        }
        if (running) {
            return;
        }
        if (handler == null || priceSource == null) {
            return;
        }

        running = true;


        for (OrderPresenter nextPresenter : listeners) {
            Taximeter actualTaximeter = fetchPrice(nextPresenter);

            if (actualTaximeter != null) {
                actualTaximeter = actualTaximeter.copy();
            }
            prices.put(nextPresenter, actualTaximeter);
        }
        // The first tick runs at once, then every 1000 ms through handler.postDelayed.
        ticker.run();
    }


    public void remove(OrderPresenter o) {
        listeners.remove(o);
        // The ticker stops when the last listener leaves.
        if (listeners.isEmpty()) {
            stop();
        }
    }

    public final void stop() {
        if (!running) {
            return;
        }

        running = false;

        handler.removeCallbacks(ticker);

        // Puts the unadvanced snapshot back on each presenter; a presenter whose fetchPrice gave
        // null gets null.
        for (OrderPresenter nextPresenter : listeners) {
            applyPrice(nextPresenter, prices.get(nextPresenter));
        }

        prices.clear();
    }

    public HashSet<OrderPresenter> getListenerSet() {
        return listeners;
    }

    public void add(OrderPresenter orderPresenter) {
        listeners.add(orderPresenter);
        // A listener joining a running ticker gets its own snapshot; otherwise start may begin the
        // ticker, subject to its checks.
        if (running) {
            Taximeter actualTaximeter = fetchPrice(orderPresenter);

            if (actualTaximeter != null) {
                actualTaximeter = actualTaximeter.copy();
            }
            prices.put(orderPresenter, actualTaximeter);
        } else {
            start();
        }
    }

    public class TickRunnable
            implements Runnable {

        @Override
        public void run() {
            for (OrderPresenter nextPresenter : listeners) {
                Taximeter actualTaximeter = prices.get(nextPresenter);
                if (actualTaximeter != null) {
                    actualTaximeter = actualTaximeter.copy();
                    //двигаем
                    FareCalculator.updateTimeSegment(actualTaximeter, priceSource.getCurrent());
                    //наносим
                    applyPrice(nextPresenter, actualTaximeter);
                }
            }

            handler.postDelayed(this, 1000);
        }
    }

    public void reset() {
        stop();
        listeners.clear();
        // With handler cleared, start does nothing until setHandler is called again.
        handler = null;
    }

    public void applyUpdates(List<Location2> locations) {
        if (!locations.isEmpty()) {
            stop();
            for (OrderPresenter nextPresenter : listeners) {
                // Distance is applied to the object fetchPrice returns, without a copy, one
                // location at a time in list order; start then snapshots the updated value.
                Taximeter actualTaximeter = fetchPrice(nextPresenter);
                if (actualTaximeter == null) {
                    continue;
                }

                //двигаем
                for (Location2 nextLocation : locations) {
                    FareCalculator.updateDistance(actualTaximeter, nextLocation);
                }
            }
            start();
        }
    }

    public final Taximeter fetchPrice(OrderPresenter orderPresenter) {
        switch (mode) {
            case REAL:
                return orderPresenter.getRawPoint();
            case UI:
                return orderPresenter.getPoint();
            default:
                return null;
        }
    }


    public void setHandler(MainThreadHandler handler) {
        this.handler = handler;
    }

    public void setPriceSource(PriceSource priceSource) {
        this.priceSource = priceSource;
    }

    public final void applyPrice(OrderPresenter orderPresenter, Taximeter actualTaximeter) {
        switch (mode) {
            case REAL:
                throw new RuntimeException("Can not set real taximeter!");
            case UI:
                orderPresenter.setCachedPoint(actualTaximeter);
                break;
            default:
                break;
        }
    }
}
