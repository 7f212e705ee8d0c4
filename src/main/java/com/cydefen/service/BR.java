/*
 * Gives each data-binding property name used by bindable classes and layouts its own int id, so
 * change notifications and binding lookups compare ints instead of strings.
 */
package com.cydefen.service;

/**
 * A utility class that provides access to the public fields within all your bindable
 * classes. This will show fields bound in your layout XML files regardless of public
 * access. If your bound fields are not visible, change their access to public.
 */
public class BR {
  /**
   * The reserved id 0 is what data binding uses to signal that every property of an observable
   * changed, so no named property may take this value.
   */
  public static final int _all = 0;

  public static final int dialog = 1;

  public static final int msg = 2;

  public static final int grayBtnVisible = 3;

  public static final int loginState = 4;

  public static final int sign = 5;

  /**
   * password and passwordAgain are separate properties, so a change to one never refreshes views
   * bound to the other.
   */
  public static final int password = 6;

  public static final int view = 7;

  public static final int addressDetail = 8;

  public static final int serviceScore = 9;

  public static final int checked = 10;

  public static final int exp = 11;

  public static final int commentVisible = 12;

  /**
   * collectionState (13) and collectState (43) are distinct ids, and a notification for one does
   * not update bindings on the other.
   */
  public static final int collectionState = 13;

  public static final int order = 14;

  public static final int refundBtnVisible = 15;

  public static final int item = 16;

  public static final int remainNum = 17;

  public static final int commentImageCallback = 18;

  /**
   * viewmodel (19) and viewModel (29) differ only in case but are separate ids, and a layout
   * variable binds to whichever spelling it declares.
   */
  public static final int viewmodel = 19;

  public static final int receiveAddress = 20;

  public static final int count = 21;

  public static final int secBeginTime = 22;

  public static final int params = 23;

  public static final int commentTime = 24;

  public static final int descScore = 25;

  public static final int commentNum = 26;

  public static final int phone = 27;

  public static final int passwordAgain = 28;

  /**
   * Any notifyPropertyChanged call must use the same spelling the layout declares, since using the
   * other viewmodel id updates nothing.
   */
  public static final int viewModel = 29;

  public static final int busWalletVisible = 30;

  public static final int detail = 31;

  public static final int position = 32;

  public static final int refundStatusName = 33;

  public static final int shop = 34;

  public static final int defaultSpecs = 35;

  public static final int orderNum = 36;

  public static final int unCommentVisible = 37;

  public static final int unSendVisible = 38;

  public static final int result = 39;

  public static final int expiryDate = 40;

  public static final int expScore = 41;

  public static final int groupMember = 42;

  public static final int collectState = 43;

  public static final int refundVisible = 44;

  public static final int secTimeVisible = 45;

  public static final int product = 46;

  public static final int address = 47;

  public static final int verifyCode = 48;

  public static final int productDetail = 49;

  public static final int receiverName = 50;

  public static final int authStatus = 51;

  public static final int transactionData = 52;

  public static final int productNum = 53;

  public static final int unPayVisible = 54;

  public static final int unRecvVisible = 55;

  public static final int isShow = 56;

  public static final int sexStr = 57;

  public static final int secPrice = 58;

  public static final int service = 59;

  public static final int paymentCodeVisible = 60;

  public static final int selfSupportVisible = 61;

  public static final int callback = 62;

  public static final int bankcard = 63;

  public static final int user = 64;

  public static final int secVisible = 65;

  public static final int defaultAddress = 66;

  /**
   * The highest id is 67, so the 68 names here fill 0 through 67 with no gaps and no repeats,
   * although they are not in alphabetical order.
   */
  public static final int shoppingcar = 67;
}
