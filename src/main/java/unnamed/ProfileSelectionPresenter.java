/*
 * Shows the profile list, optionally followed by a public sign-up row, and turns header clicks and
 * row clicks into account events. Incoming requests turn the progress indicator on or off, or
 * replace the sign-up flag or the profile list and then ask the view to redraw. The inner adapter
 * reads both fields on every call, so its row count and bindings follow the latest request.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Presenter for the profile selection list.
 */
public class ProfileSelectionPresenter extends MviChildPresenter<SettingsModel, ChannelSettings, FeatureFlagsRequest, AccountEvent, MapViewModel> implements ProfileSelectionView.Callback {
    public ListAdapterBase<ProfileSelectionView.ItemView> adapter = new ProfilesAdapter();
    /**
     * Starts empty so the adapter can count and bind rows before any SHOW_PROFILES request
     * arrives. The shown code replaces the list as a whole and never changes it in place.
     */
    public List<ProfileAndCompany> profiles = Collections.emptyList();
    public boolean allowPublicSignUp;

    public ProfileSelectionPresenter(MapViewModel parentViewModel, MviView.Callback<?> callback) {
        super(parentViewModel, callback);

        settings.clientSettings.setShown(false);

        settings.headerSettings.setTextProvider(() -> getMessageCatalog().getLogoutText());

        enqueue(new ViewAction(v -> v.refreshProfiles()));
    }

    @Override
    public Observable2<AccountEvent> logoutStream() {
        // A header click acts as logout: each click is mapped to a LOGOUT event and merged with
        // the parent's logout events.
        return Observable2.merge(super.logoutStream(),
                settings.headerSettings.clicks().map(l -> new AccountEvent(AccountEvent.AccountEventType.LOGOUT)));
    }

    @Override
    public ListAdapterBase<ProfileSelectionView.ItemView> getAdapter() {
        return adapter;
    }

    @Override
    public ChannelSettings createDelegate() {
        return new ChannelSettings(this);
    }

    @Override
    public void onEvent(FeatureFlagsRequest request) {
        switch (request.type) {
            case SHOW_PROGRESS:
                settings.clientSettings.setShown(true);
                break;
            case HIDE_PROGRESS:
                settings.clientSettings.setShown(false);
                break;
            case ALLOW_PUBLIC_SIGN_UP:
                // The payload is cast without a check. The row count changes by one, so the view
                // must redraw.
                allowPublicSignUp = (Boolean) request.getPayload();
                view.execute(v -> v.refreshProfiles());
                break;
            case SHOW_PROFILES:
                profiles = (List<ProfileAndCompany>) request.getPayload();
                view.execute(v -> v.refreshProfiles());
                break;
        }
    }

    public class ProfilesAdapter extends ListAdapterBase<ProfileSelectionView.ItemView> {
        @Override
        public int getItemCount() {
            // For example, three profiles with sign-up allowed give four rows, and the fourth row
            // is sign-up.
            int count = profiles.size();
            if (allowPublicSignUp) {
                count += 1;
            }
            return count;
        }

        public final EntityId getProfileItem(int position) {
            ProfileAndCompany profileAndCompany = ListUtils.getOrNull(profiles, position);
            if (profileAndCompany != null) {
                // A profile is chosen by its company: the profile message carries no id.
                CompanyMessage profile = profileAndCompany.company;
                if (profile != null) {
                    EntityId id = profile.companyId;
                    if (id != null) {
                        return id;
                    }
                }
            }
            // Any missing link, whether no profile at the position, no company, or no company id,
            // yields EMPTY rather than null.
            return EntityId.EMPTY;
        }

        // the public sign-up entry is the last row when it is allowed
        public final boolean isPublicSignUpPosition(int position) {
            // This relies on getItemCount, so with two profiles and sign-up allowed only position
            // 2 matches.
            return allowPublicSignUp && position == (getItemCount() - 1);
        }

        @Override
        public void bindItem(int position, ProfileSelectionView.ItemView holder) {
            if (isPublicSignUpPosition(position)) {
                holder.getTitle().setValue(getMessageCatalog().getPublicSignUpText());
                holder.getSignUpIndicator().setVisible(true);
            } else {
                // Every row other than the sign-up row indexes profiles directly, so the position
                // equals the list index.
                ProfileAndCompany profile = profiles.get(position);
                holder.getTitle().setValue(profile.company.name);
                holder.getSignUpIndicator().setVisible(false);
            }
        }

        @Override
        public void onItemClick(int position) {
            if (isPublicSignUpPosition(position)) {
                emit(new AccountEvent(AccountEvent.AccountEventType.PUBLIC_SIGN_UP));
            } else {
                // The emitted id is EntityId.EMPTY when the profile has no company id.
                emit(new AccountEvent(AccountEvent.AccountEventType.PROFILE_SELECTED, getProfileItem(position)));
            }
        }
    }
}
