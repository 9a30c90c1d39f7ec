package unnamed;

public abstract class BaseWidgetController<TBaseView, TWidget extends TextWidget> extends TextField<TBaseView, TWidget, String, String> {
   public BaseWidgetController(PresenterBase<TBaseView> view, Function<TBaseView, TWidget> widgetUpdater) {
      // IDENTITY passes the string value through unchanged.
      super(view, widgetUpdater, Functions.IDENTITY);
   }

   /** Shows the text that source gives, read again on each refresh of the presenter's model. */
   public void setSource(ValueProvider<String> source) {
      field.bind(source);
   }

   /** Drops the text shown and reads it again from the source, after the data behind it changed. */
   public void clear() {
      field.refresh();
   }

   public static String identity(String s) {
      return s;
   }
}
