/*
 * Drives a company picker. Requests reaching handleEvent toggle the progress, exit and logout
 * controls or replace the company list, and the inner adapter reads that same list to count and
 * bind rows. A row click is sent through dispatch as a CompanySelectedEvent, while exit and logout
 * clicks become such events merged into navigationEvents. The list starts empty, and the view is
 * told to refresh at construction and after each new list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class CompanySelectionPresenter extends ScreenPresenter<CompanySelectionView, CompanySelectionState, PresenterRequest, CompanySelectedEvent, MapViewModel>
    implements CompanySelectionView.Callbacks {
  public final ListAdapterBase<CompanySelectionView.ItemView> adapter = new CompanyAdapter();

  public List<CompanyMessage> companies = Collections.emptyList();


  public CompanySelectionPresenter(MapViewModel model, MviView.Callback<?> parent) {
    super(model, parent);
    state.progress.setVisible(false);
    state.logoutButton.setTextProvider(() -> getNavigator().logout());

    runOnView(new ViewCommand<>(CompanySelectionView::refreshCompanies));
  }

  @Override
  public Observable2<CompanySelectedEvent> navigationEvents() {
    return Observable2.merge(super.navigationEvents(),
        state.exitButton.clicks().map(unit -> new CompanySelectedEvent(CompanySelectedEvent.CompanyEventType.EXIT)),
        state.logoutButton.clicks().map(unit -> new CompanySelectedEvent(CompanySelectedEvent.CompanyEventType.LOGOUT))
    );
  }

  @Override
  public ListAdapterBase<CompanySelectionView.ItemView> getAdapter() {
    return adapter;
  }

  @Override
  public CompanySelectionState createState() {
    return new CompanySelectionState(this);
  }

  @Override
  public void handleEvent(PresenterRequest event) {
    switch (event.type) {
      case SHOW_PROGRESS:
        state.progress.setVisible(true);
        break;
      case HIDE_PROGRESS:
        state.progress.setVisible(false);
        break;
      case ALLOW_EXIT:
        // The payload is cast to Boolean, so a payload of any other type throws
        // ClassCastException.
        state.exitButton.setVisible((Boolean) event.getPayload());
        break;
      case ALLOW_LOGOUT:
        state.logoutButton.setVisible((Boolean) event.getPayload());
        break;
      case SHOW_COMPANIES:
        // The payload replaces the whole list through an unchecked cast, so wrong element types
        // only fail once rows are bound or clicked.
        companies = (List<CompanyMessage>) event.getPayload();
        viewQueue.enqueue(CompanySelectionView::refreshCompanies);
        break;
    }
  }

  public class CompanyAdapter extends ListAdapterBase<CompanySelectionView.ItemView> {
    @Override
    public int getItemCount() {
      // The count is read from the current list on each call, so the refresh queued after
      // SHOW_COMPANIES sees the new size.
      return companies.size();
    }

    @Override
    public void bindItem(int position, CompanySelectionView.ItemView itemHolder) {
      itemHolder.getTitle().setValue(companies.get(position).name);
    }

    @Override
    public void onItemClick(int position) {
      // When getOrNull returns null for the position, the event carries a null company id.
      dispatch(new CompanySelectedEvent(CompanySelectedEvent.CompanyEventType.COMPANY_SELECTED,
        ListUtils.getOrNull(companies, position) != null ? ListUtils.getOrNull(companies, position).companyId : null));
    }
  }
}
