/*
 * Maps between flat adapter positions and section/index locations for data split into the sections
 * that getSections reports. getFlatPosition adds earlier section sizes to the index, and locate
 * subtracts sizes until a position falls inside a section. notifyInserted turns inserted locations
 * into sorted flat positions and sends one range insertion per consecutive run.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class SectionedAdapter<VH extends RecyclerView.ViewHolder> extends BindableBase<VH> {
  @Override
  public final int getCount() {
    SectionList sections = getSections();
    if (sections != null) {
      return getTotalCount();
    }
    return 0;
  }

  public final void notifyInserted(List<ClickEvent> itemLocations) {
    if (itemLocations != null && !itemLocations.isEmpty()) {
      for (SectionedAdapter.Range range : groupRanges(itemLocations)) {
        notifyItemRangeInserted(range.start, range.count);
      }
    }
  }

  @Override
  public long getStableId(int position) {
    SectionList sections = getSections();
    if (sections != null) {
      return getSectionIndex(position);
    }
    return 0;
  }

  public abstract SectionList getSections();

  public final int[] toPositions(List<ClickEvent> itemLocations) {
    int[] locations = new int[itemLocations.size()];
    int i = 0;
    for (ClickEvent l : itemLocations) {
      locations[i] = getFlatPosition(l);
      i++;
    }
    return locations;
  }

  /**
   * Needs at least one location, which notifyInserted ensures. Positions [5, 3, 4, 9] sort to [3,
   * 4, 5, 9] and give ranges (3, 3) and (9, 1); a duplicate position starts a new range.
   */
  public final List<SectionedAdapter.Range> groupRanges(List<ClickEvent> itemLocations) {
    List<SectionedAdapter.Range> ranges = new ArrayList<>();
    int[] locations = toPositions(itemLocations);
    Arrays.sort(locations);
    SectionedAdapter.Range currentRange = new SectionedAdapter.Range(locations[0], 1);
    for (int i = 1; i < locations.length; i++) {
      if (locations[i] == currentRange.start + currentRange.count) {
        currentRange.count++;
      } else {
        ranges.add(currentRange);
        currentRange = new SectionedAdapter.Range(locations[i], 1);
      }
    }
    ranges.add(currentRange);
    return ranges;
  }

  public final int getTotalCount() {
    int totalCount = 0;
    SectionCounts sections = getSections();
    int sectionCount = sections.getSectionCount();
    for (int i = 0; i < sectionCount; i++) {
      totalCount += sections.getSectionSize(i);
    }
    return totalCount;
  }

  public final int getSectionIndex(int flatPosition) {
    return locate(flatPosition).section;
  }

  /**
   * With section sizes [3, 2, 4], location (2, 1) maps to 3 + 2 + 1 = 6; the index is not checked
   * against its section's size.
   */
  public final int getFlatPosition(ClickEvent itemLocation) {
    if (getSections() == null) {
      return 0;
    }
    int startingRow = 0;
    int sectionIndex = itemLocation.section;
    for (int i = 0; i < sectionIndex; i++) {
      startingRow += getSections().getSectionSize(i);
    }
    return startingRow + itemLocation.index;
  }

  /**
   * With sizes [3, 2, 4], position 6 passes sections 0 and 1 (offset 3, then 1) and returns (2,
   * 1). Empty sections are skipped, and a position past the end returns the section count with the
   * leftover offset.
   */
  public final ClickEvent locate(int flatPosition) {
    int offset = flatPosition;
    int sectionCount = 0;
    SectionCounts sections = getSections();
    int nSections = sections.getSectionCount();
    for (int i = 0; i < nSections; i++) {
      int itemCount = sections.getSectionSize(i);
      if (itemCount - 1 >= offset) { // The offset lies inside this section
        return new ClickEvent(sectionCount, offset);
      }
      sectionCount++;
      offset -= itemCount;
    }
    return new ClickEvent(sectionCount, offset);
  }

  public class Range {
    public int start;
    public int count;

    public Range(int start, int count) {
      this.start = start;
      this.count = count;
    }
  }
}
