package unnamed;

public abstract class BaseWidgetController<TBaseView, TWidget extends Executor2> extends TextField<TBaseView, TWidget, String, String> {
   public BaseWidgetController(MvpView<TBaseView> view, ViewBinder<TBaseView, TWidget> widgetUpdater) {
      // IDENTITY passes the string value through unchanged.
      super(view, widgetUpdater, Functions.IDENTITY);
   }

   public static String identity(String s) {
      return s;
   }
}
