package support.common.binding.ids;

/** The binding field ids of the app's data binding (its BR class). */
public class BindingFieldIds {
  public static final int all = 0;
}
