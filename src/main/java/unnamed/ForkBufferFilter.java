/*
 * Builds a tree of incoming locations under a RootVertex. A location that matches more than one
 * leaf opens competing branches. Listeners are told about a single location, a whole path, fork
 * state, or a change of preferred branch. consume attaches each location under a parent chosen by
 * matching, projection and fork scoring through splitForks, pickBestFork and
 * collectLeavesByWeight. A ForkPruneTask posted on the handler for every new vertex later keeps
 * the best branch and drops the rest through dropLeaf. The fields vertices, leaves, current,
 * preferred and forkTasks are shared by all these steps and are changed together.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class ForkBufferFilter implements LocationFilter {

    /**
     * Runs the ForkPruneTasks; both posting and cancelling go through it.
     */
    public final HandlerWrapper handler;
    /**
     * Listeners must not add or remove listeners from inside a callback, because the LinkedList
     * iteration in the notify methods would throw ConcurrentModificationException.
     */
    public final List<Listener> listeners = new LinkedList<>();

    /**
     * Holds the prune task of each vertex added by consume; dropLeaf removes the entry and cancels
     * its task.
     */
    public final Map<Vertex, ForkPruneTask> forkTasks = new HashMap<>();

    public final RootVertex root;

    /**
     * Trunk vertex from which forks are measured. It starts as root and only dropLeaf moves it: it
     * moves to the vertex below when that vertex is dropped while the trunk has a single child.
     */
    public Vertex current;
    /**
     * Tips of the tree; their count drives the onForkStateChanged notices. HashSet order is
     * unspecified, so the order of forks built from it, and therefore which fork wins a tie, is
     * not fixed.
     */
    public LeafSet leaves;
    /**
     * Every live vertex in insertion order, root first; flush walks this list to build the emitted
     * path.
     */
    public LinkedList<Vertex> vertices;

    /**
     * Tip whose path the listeners currently follow. dropLeaf sets it to null when that vertex
     * goes, and consume then picks a new one.
     */
    public Vertex preferred;
    /**
     * While this is true, consume logs and ignores every location.
     */
    public boolean finished;

    public final Logger log = LogFactory.forObject(this);

    public ForkBufferFilter(HandlerWrapper handler) {
        this.vertices = new LinkedList<>();
        this.leaves = new LeafSet();
        this.handler = handler;

        root = new RootVertex();

        current = root;
        vertices.add(current);
        // Root starts as both the only vertex and the only leaf, so the first location matches it
        // through matchesLocation.
        leaves.addLeafReplacingParent(current);

        preferred = current;
    }

    @Override
    public void flush() {
        // Collects unpinned, non-root locations in insertion order, but only up to the first
        // branching vertex. From there it follows the best fork and drops the leaves of the
        // others, so a single linear path is sent.
        List<Location2> path = new ArrayList<>(vertices.size());
        for (Vertex vertex : vertices) {
            if (!vertex.isPinned() && vertex != root) {
                path.add(vertex.getLocation());
            }
            // pickBestFork with removal on can remove vertices from this very list, so the loop
            // must break right after. Advancing the LinkedList iterator after that would throw
            // ConcurrentModificationException.
            if (vertex.getChildCount() > 1) {
                LinkedList<Vertex> fork = pickBestFork(splitForks(leaves, false), true);
                for (Vertex forkVertex : fork) {
                    // The branching vertex was already handled by the outer loop, so it is skipped
                    // here.
                    if (!vertex.equals(forkVertex) && !forkVertex.isPinned() && forkVertex != root) {
                        path.add(forkVertex.getLocation());
                    }
                }
                break;

            }
        }

        notifyPath(path);

        // Every remaining vertex is marked consumed after the listeners have run, whether or not
        // it was on the sent path.
        for (Vertex vertex : vertices) {
            vertex.markConsumed();
        }
    }

    @Override
    public void consume(Location2 location) {
        if (finished) {
            log.log("ForkBufferLocationFilter is finished. Can not consume new location.");
            return;
        }
        if (location == null) {
            return;
        }
        // A location older than the newest vertex is ignored; equal times are accepted. Right
        // after construction the last vertex is root, so any time passes.
        if (!vertices.isEmpty() && vertices.getLast() != root && location.time < vertices.getLast().getLocation().time) {
            return; // discard outdated location
        }
        if (vertices.isEmpty()) {
            throw new RuntimeException("VerticesQueue is empty(");
        }

        // computeDistances below writes speed and bearing into this object.
        location = location.copy(); // work on a copy of the incoming location
        Vertex parent;
        float weight = 0f;

        List<Vertex> matchingLeaves = new LinkedList<>();
        // Root matches any location unless it has been removed; other leaves match through
        // GeoMath.isSameLocation.
        for (Vertex leaf : leaves) {
            if (matchesLocation(leaf, location)) {
                matchingLeaves.add(leaf);
            }
        }
        int leavesCount = matchingLeaves.size();
        // With only one vertex and no matching leaf there is nothing to attach to, so the location
        // is dropped.
        if (vertices.size() == 1 && leavesCount == 0) {
            return;
        }
        // No leaf matches. weight starts as the distance from the newest vertex, and the
        // candidates are the nearest older vertices on each branch that do match.
        if (leavesCount == 0) {  //INSERTION WITH PROJECTION
            weight = GeoMath.distanceBetween(vertices.getLast().getLocation(), location);
            Collection<Vertex> weightCandidates = collectLeavesByWeight(location, leaves, null, null, null);
            int leafCandidatesCount = weightCandidates.size();
            if (leafCandidatesCount == 0) {
                return;
            }
            // With several candidates, each candidate fork is extended by a ProjectedVertex at the
            // location, and the best-scoring fork supplies the parent. No leaves are removed here,
            // and weight keeps the distance from the newest vertex.
            if (leafCandidatesCount != 1) {
                List<LinkedList<Vertex>> forkToLocation = splitForks(weightCandidates, false);
                for (LinkedList<Vertex> fork : forkToLocation) {
                    Vertex leaf = fork.getLast();
                    float lastWeight = GeoMath.distanceBetween(leaf.getLocation(), location);
                    fork.add(new ProjectedVertex(location, leaf, lastWeight));
                }
                LinkedList<Vertex> bestCandidate = pickBestFork(forkToLocation, false);
                parent = bestCandidate.getLast().getParent();
            } else {
                parent = weightCandidates.iterator().next();
                // A root parent gets weight 0; any other single candidate keeps the distance from
                // the newest vertex.
                if (parent == root) {
                    weight = 0f;
                }
            }
        } else if (leavesCount == 1) {       //INSERTION WITHOUT PROJECTION
            parent = matchingLeaves.get(0);
            if (parent != root) {
                weight = GeoMath.distanceBetween(parent.getLocation(), location);
            } else {
                weight = 0;
            }
        } else {                    //COMBINING PATHS WITH PROJECT TO LOCATION
            List<LinkedList<Vertex>> forks = splitForks(matchingLeaves, false);
            for (LinkedList<Vertex> fork : forks) {
                Vertex leaf = fork.getLast();
                float bearingDistance = GeoMath.distanceBetween(leaf.getLocation(), location);
                fork.add(new ProjectedVertex(location, leaf, bearingDistance));
            }
            LinkedList<Vertex> bestCandidate = pickBestFork(forks, true);
            parent = bestCandidate.getLast().getParent();
            weight = GeoMath.distanceBetween(parent.getLocation(), location);
        }

        // The speed and bearing of the new location come from its parent's location; a parent with
        // a null location gives zeros.
        computeDistances(parent.getLocation(), location);

        // This local shadows the field current (the trunk) for the rest of consume; from here on,
        // current is the new vertex.
        Vertex current = new Vertex(location, parent, weight);

        vertices.add(current);
        // Constructing the task posts it on the handler, so every new vertex is pruned one minute
        // later unless dropLeaf cancels the task first.
        forkTasks.put(current, new ForkPruneTask(current));

        // The parent stops being a leaf. The leaf count grows only when the new vertex opens a new
        // branch.
        leaves.addLeafReplacingParent(current);

        //select preferred vertex
        if (leaves.size() == 1) {
            preferred = current;
            notifyLocation(current.getLocation());
        } else {
            List<LinkedList<Vertex>> forks = splitForks(leaves, false);
            LinkedList<Vertex> lowestFork = forks.get(0);
            double heaviestWeight = GeoMath.pathLength(lowestFork);

            // A fork has a single vertex when its shared head was root and got stripped, that is,
            // the tip hangs directly under root. If every fork is like that, nothing is announced.
            boolean allSingleVertex = lowestFork.size() == 1;

            int forkCount = forks.size();
            for (int i = 1; i < forkCount; i++) {
                LinkedList<Vertex> fork = forks.get(i);
                double currWeight = GeoMath.pathLength(fork);
                // Despite its name, heaviestWeight holds the smallest path length seen so far, so
                // lowestFork ends as the shortest fork; ties keep the earlier fork.
                if (currWeight < heaviestWeight) {
                    lowestFork = fork;
                    heaviestWeight = currWeight;
                }
                if (fork.size() > 1) {
                    allSingleVertex = false;
                }
            }

            if (allSingleVertex) {
                return;
            }

            // Example: preferred is tip A and the new vertex B hangs under A, so preferred moves
            // to B and only B's location is sent. If preferred is neither the shortest fork's tip
            // nor B's parent, it switches to that tip and its whole path is announced. If
            // preferred already is that tip, nothing is sent.
            if (preferred == null || !(preferred.equals(lowestFork.getLast()) || preferred.equals(current.getParent()))) {
                preferred = lowestFork.getLast();
                notifyPreferredChanged();
            } else if (preferred.equals(current.getParent())) {
                preferred = current;
                notifyLocation(current.getLocation());
            }
        }
    }

    /**
     * Chooses one fork from splitForks output. When every fork is a single vertex, the one with
     * the latest time wins; otherwise the one with the lowest GeoMath.pathScore wins (held in
     * highestScore despite the name). Ties keep the earlier fork. With removal on, each losing
     * fork is cut back from its tail through dropLeaf until it reaches a vertex shared with the
     * winner or one that still has children.
     */
    public final LinkedList<Vertex> pickBestFork(List<LinkedList<Vertex>> forks, boolean removeLeavesOfIrrelevantForks) {
        boolean noForks = true;

        for (LinkedList<Vertex> fork : forks) {
            if (fork.size() > 1) {
                noForks = false;
                break;
            }
        }
        int forkIndexWithHighestScore = 0;

        if (noForks) {
            long higherTime = forks.get(0).get(0).getLocation().time;
            for (int i = 1, forksSize = forks.size(); i < forksSize; i++) {
                LinkedList<Vertex> fork = forks.get(i);
                Vertex vertex = fork.get(0);
                if (higherTime < vertex.getLocation().time) {
                    higherTime = vertex.getLocation().time;
                    forkIndexWithHighestScore = i;
                }
            }
        } else {
            double highestScore = GeoMath.pathScore(forks.get(0));
            for (int i = 1, forksSize = forks.size(); i < forksSize; i++) {
                double score = GeoMath.pathScore(forks.get(i));
                if (score < highestScore) {
                    highestScore = score;
                    forkIndexWithHighestScore = i;
                }
            }
        }
        LinkedList<Vertex> fork = forks.get(forkIndexWithHighestScore);

        if (removeLeavesOfIrrelevantForks) {
            for (int i = 0, forksSize = forks.size(); i < forksSize; i++) {
                if (i != forkIndexWithHighestScore) {
                    LinkedList<Vertex> currFork = forks.get(i);
                    for (int j = currFork.size() - 1; 0 <= j; j--) {
                        Vertex currVertex = currFork.get(j);
                        if (fork.contains(currVertex)) {
                            break;
                        }
                        if (currVertex.getChildCount() != 0) {
                            break;
                        }
                        dropLeaf(currVertex);
                    }
                }
            }
        }

        return fork;
    }

    /**
     * Turns a set of tips into one list per tip, each running from the tips' common ancestor down
     * to that tip. It repeatedly prepends the parent of the newest head (latest time; a root head
     * is never picked while other heads remain) until all heads are the same vertex. Example: tips
     * L1 (time 5) and L2 (time 6), both under A (time 3). [L2] becomes [A,L2], then [L1] becomes
     * [A,L1]; the heads now agree on A, giving [[A,L1],[A,L2]]. The shared head is stripped when
     * it is root, or when it is the trunk current and loosenIfCurrent is set.
     */
    public final List<LinkedList<Vertex>> splitForks(Collection<Vertex> leaves, boolean loosenIfCurrent) {
        // A single tip has no forks, so callers must check the leaf count first.
        if (leaves.size() == 1) {
            throw new IllegalArgumentException("Can not calculate forks for single leaf;");
        }
        List<LinkedList<Vertex>> forks = new ArrayList<>(leaves.size());
        for (Vertex current : leaves) {
            LinkedList<Vertex> fork = new LinkedList<>();
            fork.add(current);
            forks.add(fork);
        }

        Vertex vertex;
        final Set<Vertex> chain = new HashSet<>(forks.size());
        while (true) {
            chain.clear();
            for (LinkedList<Vertex> fork : forks) {
                chain.add(fork.getFirst());
            }
            if (chain.size() == 1) {
                Vertex common = chain.iterator().next();

                if (common == root || (common == current && loosenIfCurrent)) {
                    for (LinkedList<Vertex> fork : forks) {
                        fork.removeFirst();
                    }
                }
                break;
            }

            vertex = forks.get(0).getFirst();
            int forkCount = forks.size();
            int oldestFork = 0;
            for (int i = 1; i < forkCount; i++) {
                LinkedList<Vertex> fork = forks.get(i);
                Vertex parent = fork.getFirst();
                if (parent == root) {
                    continue;
                }
                Location2 locationLeft = parent.getLocation();
                Location2 locationRight = vertex.getLocation();

                if (vertex == root || locationLeft.time > locationRight.time) {
                    oldestFork = i;
                    vertex = parent;
                }
            }

            LinkedList<Vertex> fork = forks.get(oldestFork);
            vertex = fork.getFirst().getParent();
            fork.addFirst(vertex);
        }

        return forks;
    }

    /**
     * Searches backwards from the tips for the nearest vertices that match the location. The queue
     * is ordered newest first with root last and is seeded with the tips' parents. A popped vertex
     * that matches is collected, and all its ancestors are removed from the queue and marked
     * processed. A vertex that does not match passes its unprocessed parent to the queue.
     * Recursion repeats this until the queue is empty, sharing the result and processed sets. The
     * tips themselves are never tested.
     */
    public final Collection<Vertex> collectLeavesByWeight(final Location2 location, Collection<Vertex> leaves, Set<Vertex> resultLeaves, TreeSet<Vertex> nearest, HashSet<Vertex> passed) {
        if (nearest == null) {

            nearest = new TreeSet<>(new Comparator<Vertex>() {
                @Override
                public int compare(Vertex lhs, Vertex rhs) {
                    // Different vertices with equal times compare as 0, so the TreeSet keeps only
                    // the first of them that was queued.
                    if (lhs.equals(rhs)) {
                        return 0;
                    }
                    if (lhs == root) {
                        return 1;
                    }
                    if (rhs == root) {
                        return -1;
                    }
                    return -lhs.getLocation().time.compareTo(rhs.getLocation().time);
                }
            });

            for (Vertex leaf : leaves) {
                Vertex parent = leaf.getParent();
                if (parent != null) {
                    nearest.add(parent);
                }
            }
            // When no tip has a parent (for example, root is the only tip), the empty queue is
            // returned as the empty result.
            if (nearest.isEmpty()) {
                return nearest;
            }
        }

        HashSet<Vertex> processedVertices;
        if (passed == null) {
            processedVertices = new HashSet<>();
        } else {
            processedVertices = passed;
        }

        if (resultLeaves == null) {
            resultLeaves = new HashSet<>();
        }

        Vertex vertex = nearest.pollFirst();
        Vertex parent = vertex.getParent();
        processedVertices.add(vertex);

        if (matchesLocation(vertex, location)) {
            resultLeaves.add(vertex);
            while (parent != null) {
                nearest.remove(parent);
                processedVertices.add(parent);
                parent = parent.getParent();
            }
        } else if (parent != null && !processedVertices.contains(parent)) {
            nearest.add(parent);
        }

        if (!nearest.isEmpty()) {
            collectLeavesByWeight(location, null, resultLeaves, nearest, processedVertices);
        }

        return resultLeaves;
    }

    /**
     * Root accepts any location until it is removed, which is how the first location attaches.
     */
    public final boolean matchesLocation(Vertex vertex, Location2 location) {
        if (vertex == root) {
            return !root.isRemoved();
        }
        return GeoMath.isSameLocation(vertex.getLocation(), location);
    }

    /**
     * Writes into location the speed and bearing from previousLocation to location; with no
     * previous location, both become 0.
     */
    public final void computeDistances(final Location2 previousLocation, Location2 location) {
        if (previousLocation != null) {
            float speed = GeoRequests.computeSpeed(previousLocation, location);
            float bearing = GeoRequests.computeBearing(previousLocation, location);
            location.speed = speed;
            location.bearing = bearing;
        } else {
            location.speed = 0;
            location.bearing = 0;
        }
    }

    // Prunes competing forks one minute after its leaf was added.
    public class ForkPruneTask implements Runnable {
        public final Vertex leaf;
        /**
         * Set as soon as run starts; after that, cancelPrune leaves the handler alone.
         */
        public boolean pruned;

        public ForkPruneTask(Vertex leaf) {
            this.leaf = leaf;
            // Creating the task is what schedules it; there is no separate start call.
            handler.postDelayed(this, 60000);
        }

        public void cancelPrune() {
            if (!pruned) {
                handler.removeCallbacks(this);
            }
        }

        @Override
        public void run() {
            // Set first because dropLeaf(leaf) further down calls cancelPrune on this same task.
            pruned = true;
            //if leaf is direct child of current node, then check if current is not forking and prune appropriate paths
            if (leaf.getParent() == current && current.getChildCount() > 1 && !current.isRemoved()) {
                List<LinkedList<Vertex>> forks = splitForks(leaves, true);
                LinkedList<Vertex> lowestFork = pickBestFork(forks, false);
                if (lowestFork.getFirst().equals(leaf)) {
                    for (LinkedList<Vertex> fork : forks) {
                        if (!fork.getFirst().equals(leaf)) {
                            for (Vertex vertex : fork) {
                                dropLeaf(vertex);
                            }
                        }
                    }
                } else {
                    for (LinkedList<Vertex> fork : forks) {
                        if (fork.getFirst().equals(leaf)) {
                            for (Vertex vertex : fork) {
                                dropLeaf(vertex);
                            }
                        }
                    }
                    return;
                }
            }
            // The leaf has itself become a branching point. Only the fork whose vertex below leaf
            // matches the best fork's is kept; every vertex of the other forks, except leaf, is
            // dropped.
            if (leaf.getChildCount() > 1) {
                List<LinkedList<Vertex>> forks = splitForks(leaves, true);
                LinkedList<Vertex> lowestFork = pickBestFork(forks, false);
                Vertex leafToKeep = lowestFork.get(1);
                for (LinkedList<Vertex> fork : forks) {
                    Vertex vertex = fork.get(1);
                    if (!leafToKeep.equals(vertex)) {
                        for (Vertex drop : fork) {
                            if (!leaf.equals(drop)) {
                                dropLeaf(drop);
                            }
                        }
                    }
                }
            }
            // Finally the leaf itself goes through dropLeaf. When it sits under a trunk with no
            // other child, dropLeaf promotes it to be the trunk. Unless the leaf is pinned, its
            // location is then sent as a one-point path.
            dropLeaf(leaf);
            if (!leaf.isPinned()) {
                notifyPath(LocationLists.asList(leaf.getLocation()));
                leaf.markConsumed();
            }
        }
    }

    /**
     * Removes a vertex from the tree after cancelling its prune task. The trunk is never removed.
     * A vertex directly under a trunk with one child replaces the trunk instead of being removed,
     * so the top of the tree moves down. Any other vertex is detached and taken out of leaves and
     * vertices, and preferred is cleared if it pointed there.
     */
    public final void dropLeaf(Vertex leaf) {
        // Vertices that are already removed are ignored, so overlapping forks can drop the same
        // vertex twice.
        if (leaf.isRemoved()) {
            return;
        }

        ForkPruneTask pruneTask = forkTasks.remove(leaf);
        if (pruneTask != null) {
            pruneTask.cancelPrune();
        }

        if (leaf == current) {
            return;
        }
        if (leaf.getParent() == current && current.getChildCount() == 1) {
            current.detach();
            vertices.remove(current);
            current = leaf;
        } else {
            leaf.detach();
            leaves.removeLeaf2(leaf);
            vertices.remove(leaf);

            if (leaf.equals(preferred)) {
                preferred = null;
            }
        }
    }

    @Override
    public void addListener(LocationFilter.Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(LocationFilter.Listener listener) {
        listeners.remove(listener);
    }

    /**
     * Fires only on the step from exactly one tip to more, that is, when a fork has opened.
     */
    public final void notifyLeafCountChanged(int oldLeafCount, int leafCount) {
        if (oldLeafCount == 1 && leafCount > 1) {
            for (LocationFilter.Listener listener : listeners) {
                listener.onForkStateChanged(false, null);
            }
        }
    }

    /**
     * Fires when the tip count has come down to one, and passes the path of that remaining tip.
     */
    public final void notifyLeafCount(int leafCount) {
        if (leafCount == 1) {
            Vertex last = leaves.iterator().next();
            LinkedList<Location2> list = collectLocations(last);
            for (LocationFilter.Listener listener : listeners) {
                listener.onForkStateChanged(true, list);
            }
        }
    }

    /**
     * Walks up from last, prepending each location, and stops before root or the first pinned
     * vertex, so the list runs oldest to newest; a null start gives an empty list.
     */
    public final LinkedList<Location2> collectLocations(Vertex last) {
        LinkedList<Location2> list = new LinkedList<>();
        while (last != null) {
            if (last == root || last.isPinned()) {
                return list;
            }
            list.addFirst(last.getLocation());
            last = last.getParent();
        }
        return list;
    }

    /**
     * preferred may be null after dropLeaf; listeners then get an empty path.
     */
    public final void notifyPreferredChanged() {
        LinkedList<Location2> list = collectLocations(preferred);
        for (LocationFilter.Listener listener : listeners) {
            listener.onPreferredPath(list);
        }
    }

    public final void notifyLocation(Location2 location) {
        for (LocationFilter.Listener listener : listeners) {
            listener.onLocation(location);
        }
    }

    public final void notifyPath(List<Location2> path) {
        for (LocationFilter.Listener listener : listeners) {
            listener.onPath(path);
        }
    }

    // Leaf set that is changed only through addLeafReplacingParent and removeLeaf2.
    public class LeafSet extends HashSet<Vertex> {
        public boolean addLeaf2(Vertex vertex) {
            throw new RuntimeException("Use addLeaf() method");
        }

        @Override
        public boolean add(Vertex vertex) {
            return addLeaf2(vertex);
        }

        /**
         * Example: tips are {A}. Adding B under A removes A and adds B, so the size stays 1 and
         * there is no notice. Adding C under A then finds A already gone, the size grows to 2, and
         * notifyLeafCountChanged(1, 2) reports an open fork.
         */
        public void addLeafReplacingParent(Vertex vertex) {
            int oldLeafCount = size();
            super.remove(vertex.getParent());
            super.add(vertex);
            int leafCount = size();
            if (leafCount > oldLeafCount) {
                notifyLeafCountChanged(oldLeafCount, leafCount);
            }
        }

        /**
         * Notifies with the new size only when the vertex actually was a tip.
         */
        public void removeLeaf2(Vertex vertex) {
            if (super.remove(vertex)) {
                notifyLeafCount(size());
            }
        }

        public boolean remove(Object o) {
            throw new RuntimeException("Use removeLeaf() method");
        }
    }
}
