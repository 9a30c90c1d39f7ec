package unnamed;

import java.util.List;

/**
 * The get-in-touch screen: a text or page for the mode, a list of items, the brand's social links
 * and powered-by mark, back and close buttons; it opens links, writes e-mails and calls numbers.
 */
public interface ScreenView extends BottomSheetView {

    void setText(String text);

    void setUrl(String url);

    void setItems(List<String> items);

    void setSocials(List<SocialLink> socials);

    void setPoweredByVisible(boolean visible);

    void updateButtons(boolean backEnabled, boolean closeEnabled);

    void openUrl(String url);

    void sendEmail(String recipient, String subject, String body);

    void call(String number);

    /** The social networks a brand may link to, each read from its field of BrandContact. */
    enum SocialLink {
        /**
         * RENREN is last and is what the switch in urlOf returns for default.
         */
        FACEBOOK, GOOGLE_PLUS, TWITTER, INSTAGRAM, LINKED_IN, TUMBLR, VK, OK, WEIBO, RENREN;

        /** The brand's page on this network; null when it has none. */
        public String urlOf(BrandContact contact) {
            // Every constant but RENREN has its own case. A new constant added without a case
            // would get renrenUrl through default.
            switch (this) {
                case FACEBOOK:
                    return contact.facebookUrl;
                case GOOGLE_PLUS:
                    return contact.googlePlusUrl;
                case TWITTER:
                    return contact.twitterUrl;
                case INSTAGRAM:
                    return contact.instagramUrl;
                case LINKED_IN:
                    return contact.linkedInUrl;
                case TUMBLR:
                    return contact.tumblrUrl;
                case VK:
                    return contact.vkUrl;
                case OK:
                    return contact.okUrl;
                case WEIBO:
                    return contact.weiboUrl;
                default:
                    return contact.renrenUrl;
            }
        }
    }

    /** What the driver does on the screen. */
    interface ScreenViewListener extends MviView.BasePresenter<ScreenView> {
        void onItemSelected(int item);

        void onSocialClicked(SocialLink socialLink);

        void onPoweredByClicked();

        void onExit();
    }
}
