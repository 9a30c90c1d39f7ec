/*
 * Binds two SettingsModel properties in the constructor: clientSettings through presenter() as a
 * VisibilityControl, and headerSettings through field().
 */
package unnamed;

public class ChannelSettings extends FieldBinderBase<SettingsModel> {

    public FieldKind<SettingsModel, VisibilityControl> clientSettings;
    public FieldRef<SettingsModel, SettingsModel>.ViewBinding headerSettings;

    public ChannelSettings(ModelViewBinder<SettingsModel> mvb) {
        super(mvb);
        clientSettings = presenter(SettingsModel::clientSettings);
        headerSettings = field(SettingsModel::headerSettings);
    }

}
