// Stands in for androidx/android viewbinding's ViewBinding interface (the viewbinding artifact the
// data binding 9.5.0 library names is not served); only getRoot() is called.
package android.viewbinding;

public interface ViewBinding {
  android.view.View getRoot();
}
