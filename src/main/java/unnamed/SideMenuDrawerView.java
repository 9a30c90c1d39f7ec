/*
 * Builds the home screen's side-menu drawer. The constructor inflates profile and car sections
 * into the drawer's menu container. It then adds credit, subscription, channels, orders and
 * contact sections to the menu and wraps their views in text fields and layout holders. The
 * HomeScreen getters hand these holders to callers, which set text, visibility and click actions
 * on the live views. Drawer toggling is forwarded to the listener when one is present, and close
 * shuts the drawer.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public class SideMenuDrawerView extends DrawerToggleBase<HomeScreen.HomeScreenListener> implements HomeScreen
{
    /**
     * Holds the avatar view and a click action that can be replaced at any time. The click
     * listener reads clickAction only when a click happens, so a new action takes effect without
     * registering the listener again.
     */
    public class AvatarHolder extends BaseItemHolder<UserAvatarView> implements ClickableField
    {
        /**
         * Empty until setClickAction is called, so clicks before then do nothing.
         */
        public Maybe<Runnable> clickAction = Maybe.empty();

        public AvatarHolder(View root, int itemId)
        {
            super(root, itemId);

            view.setOnClickListener(new ViewClickListener(view -> clickAction.ifPresent(Runnable::run)));
        }

        @Override
        public void setValue(String value)
        {
            // Uses the value as the avatar's image source.
            view.setAvatar(ImageSource.of(value), false);
        }

        @Override
        public void setClickAction(Runnable action)
        {
            // A null action empties the holder, so later clicks do nothing.
            clickAction = Maybe.ofNullable(action);
        }
    }

    public LayoutHolder channelsHolder;
    public AvatarHolder    avatarHolder;
    public TextFieldView   nameField;
    public TextFieldView   carField;
    public TextFieldView   numberPlateField;
    public TextFieldView   phoneField;
    public TextFieldView   companyNameField;
    public TextFieldView   creditAmountField;
    public LayoutHolder    creditInfoHolder;
    public LayoutHolder    getInTouchHolder;
    public TextFieldView   creditNotificationField;
    public LayoutHolder    newVersionHolder;
    public LayoutHolder    ordersHolder;
    public LayoutHolder    subscriptionDetailsHolder;

    public SideMenuDrawerView(ToolbarHost toolbarHost)
    {
        super(toolbarHost, true);

        // Given a root and no attach flag, inflate attaches the profile layout to the menu
        // container and returns the container itself. rootView is therefore the whole container,
        // and the fields below are found by id within it.
        View rootView     = getActivity().getLayoutInflater().inflate(Layouts.sidemenu_profileitem, getMenuContainer());
        avatarHolder      = new AvatarHolder(rootView, ViewIds.userinfo_button_avatar);
        nameField         = new TextFieldView(rootView, ViewIds.sidemenu_profile_name);
        phoneField        = new TextFieldView(rootView, ViewIds.sidemenu_profile_phone);
        companyNameField  = new TextFieldView(rootView, ViewIds.sidemenu_profileitem_company_name);

        // After this second attach, rootView again refers to the container, now holding both the
        // profile and car layouts.
        rootView          = getActivity().getLayoutInflater().inflate(Layouts.sidemenu_caritem, getMenuContainer());
        carField          = new TextFieldView(rootView, ViewIds.sidemenu_caritem_text_colorandmodel);
        numberPlateField  = new TextFieldView(rootView, ViewIds.sidemenu_caritem_text_numberplate);

        // With attachToRoot false, the container only supplies layout params; the layout stays
        // detached until addMenuView adds it, and its fields are found within this layout alone.
        LinearLayout creditInfoLayout = (LinearLayout)getActivity().getLayoutInflater().inflate(Layouts.sidemenu_credit_info, getMenuContainer(), false);
        creditInfoHolder      = new LayoutHolder(creditInfoLayout);
        creditAmountField     = new TextFieldView(creditInfoLayout, ViewIds.sidemenu_credit_info_amount);

        // Looked up before the field is built, so the anonymous subclass can show and hide the
        // whole notification container along with its text.
        View notificationContainer = creditInfoLayout.findViewById(ViewIds.sidemenu_credit_info_notification_container);
        creditNotificationField = new TextFieldView(creditInfoLayout, ViewIds.sidemenu_credit_info_notification_text) {
            @Override
            public void setVisible(boolean visible) {
                super.setVisible(visible);
                // GONE removes the container from the layout as well as hiding it, so no empty
                // space is left when the notification is hidden.
                notificationContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        };
        // Passes the params that inflate took from the container, since the layout was not
        // attached to it.
        addMenuView(creditInfoLayout, creditInfoLayout.getLayoutParams());

        LinearLayout subscriptionDetailsLayout = (LinearLayout)getActivity().getLayoutInflater().inflate(Layouts.sidemenu_subscription_details, getMenuContainer(), false);
        subscriptionDetailsHolder = new LayoutHolder(subscriptionDetailsLayout);
        // The subscription, channels, orders and contact sections follow the same pattern: inflate
        // detached, wrap in a LayoutHolder, then add to the menu.
        addMenuView(subscriptionDetailsLayout, subscriptionDetailsLayout.getLayoutParams());

        LinearLayout channelsLayout = (LinearLayout)getActivity().getLayoutInflater().inflate(Layouts.sidemenu_channels, getMenuContainer(), false);
        channelsHolder = new LayoutHolder(channelsLayout);
        addMenuView(channelsLayout, channelsLayout.getLayoutParams());

        LinearLayout ordersLayout = (LinearLayout)getActivity().getLayoutInflater().inflate(Layouts.sidemenu_orders, getMenuContainer(), false);
        ordersHolder = new LayoutHolder(ordersLayout);
        addMenuView(ordersLayout, ordersLayout.getLayoutParams());

        LinearLayout getInTouchLayout = (LinearLayout)getActivity().getLayoutInflater().inflate(Layouts.sidemenu_get_in_touch, getMenuContainer(), false);
        getInTouchHolder = new LayoutHolder(getInTouchLayout);
        addMenuView(getInTouchLayout, getInTouchLayout.getLayoutParams());

        // Unlike the other sections, this view is found in the host's own layout rather than
        // inflated into the menu.
        newVersionHolder = new LayoutHolder(toolbarHost.findViewById(ViewIds.side_menu_new_version_available));
    }

    @Override
    public void showMessage(String message)
    {
        // Hands the message and the current activity to the updateApp helper; this view shows
        // nothing itself.
        ActivityHelpersKt.updateApp(getActivity(), message);
    }

    @Override
    public void setDrawerEnabled(boolean shouldBeEnabled)
    {
        // The listener may be absent, and then this call does nothing.
        wrapCallback().ifPresent(listener -> listener.onMenuOpened(shouldBeEnabled));
    }

    /**
     * This and the getters below return the views and holders created in the constructor, so
     * callers change the live views in the drawer.
     */
    @Override
    public TextFieldView getPhoneField()
    {
        return phoneField;
    }

    @Override
    public LayoutHolder getNewVersionHolder()
    {
        return newVersionHolder;
    }

    @Override
    public LayoutHolder getChannelsHolder()
    {
        return channelsHolder;
    }

    @Override
    public LayoutHolder getOrdersHolder()
    {
        return ordersHolder;
    }

    @Override
    public LayoutHolder getCreditInfoHolder()
    {
        return creditInfoHolder;
    }

    @Override
    public TextFieldView getCreditAmountField()
    {
        return creditAmountField;
    }

    @Override
    public AvatarHolder getAvatarHolder()
    {
        return avatarHolder;
    }

    @Override
    public TextFieldView getCompanyNameField()
    {
        return companyNameField;
    }

    @Override
    public TextFieldView getNumberPlateField()
    {
        return numberPlateField;
    }

    @Override
    public TextFieldView getCarField()
    {
        return carField;
    }

    @Override
    public TextFieldView name()
    {
        return nameField;
    }

    @Override
    public LayoutHolder getGetInTouchHolder()
    {
        return getInTouchHolder;
    }

    @Override
    public TextFieldView getCreditNotificationField()
    {
        return creditNotificationField;
    }

    @Override
    public LayoutHolder getSubscriptionDetailsHolder()
    {
        return subscriptionDetailsHolder;
    }

    /**
     * Ignores formatData and labelData and returns the label unchanged.
     */
    @Override
    public String formatLabel(String label, String formatData, Double labelData)
    {
        return label;
    }

    /** Closes the side menu's drawer. */
    @Override
    public void close() {
        drawerLayout.closeDrawer(drawerView);
    }
}
