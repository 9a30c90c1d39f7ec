package unnamed;

public abstract class BaseWidgetController<TBaseView, TWidget extends Executor2> extends TextField<TBaseView, TWidget, String, String> {
   public BaseWidgetController(PresenterBase<TBaseView> view, Function2<TBaseView, TWidget> widgetUpdater) {
      // IDENTITY passes the string value through unchanged.
      super(view, widgetUpdater, Functions.IDENTITY);
   }

   public static String identity(String s) {
      return s;
   }
}
