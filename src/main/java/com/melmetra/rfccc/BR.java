/*
 * Holds the integer ids that bindings use for their layout variables, one public constant per
 * variable, with no behaviour of its own. Callers pass them to setVariable or
 * notifyPropertyChanged. The tests in this program pick the matching layout variable this way, for
 * example BR.title for toolbar titles and BR.adapter for the notice list. Each value is distinct,
 * and the values rise in declaration order with gaps between them. Nothing ties a name to its
 * number but this table, so the two must not be separated.
 */
package com.melmetra.rfccc;

/**
 * Ids of the data binding variables. The numbers are the ones the bindings pass to
 * notifyPropertyChanged; 0 stands for all properties.
 */
public class BR {
  public static final int _all = 0;

  /**
   * The notice list's layout takes its NoticeAdapter under this id; setVariable answers true only
   * when a layout declares the variable.
   */
  public static final int adapter = 3;

  public static final int adapter4 = 4;

  public static final int adapter5 = 5;

  public static final int adapterFour = 8;

  public static final int headerAdapter = 13;

  public static final int address = 15;

  public static final int birth = 16;

  public static final int postAdapter = 17;

  public static final int detail = 18;

  public static final int label = 19;

  public static final int itemAdapter = 23;

  public static final int email = 24;

  public static final int text = 25;

  public static final int eventTypeAdapter = 27;

  public static final int fabAdapter = 28;

  public static final int adapter30 = 30;

  public static final int leaveRequest = 35;

  public static final int detailItem = 37;

  public static final int footerAdapter = 38;

  public static final int sectionAdapter = 39;

  public static final int title40 = 40;

  public static final int searchHint = 41;

  public static final int college = 42;

  public static final int role = 43;

  public static final int firstAdapter = 44;

  public static final int attendanceAdapterHolder = 47;

  public static final int valuePair = 49;

  public static final int phone = 50;

  public static final int name = 53;

  public static final int subjectAdapter = 57;

  public static final int modelItem = 60;

  public static final int labelText = 61;

  public static final int secondAdapter = 62;

  public static final int address63 = 63;

  public static final int model65 = 65;

  public static final int status = 68;

  public static final int viewModel75 = 75;

  public static final int model = 78;

  public static final int adapterTwo = 80;

  /**
   * Five screens with a toolbar take their title under this id; a layout without the variable
   * would make setVariable return false.
   */
  public static final int title = 81;

  public static final int selectedPosition = 82;

  public static final int pageSize = 83;

  public static final int adapterOne = 84;

  public static final int chartData = 85;

  public static final int tagAdapter = 88;

  public static final int viewModel = 89;

  public static final int adapterA = 90;

  public static final int adapterThree = 91;

  public static final int adapterY = 92;

  public static final int data = 93;

  public static final int eventModel = 94;

  public static final int faqViewModel = 95;

  public static final int filterAdapter = 96;

  public static final int firstName = 97;

  public static final int gridAdapter = 98;

  public static final int handler = 99;

  public static final int hintText = 100;

  public static final int inputText = 101;

  public static final int item = 102;

  public static final int itemModel = 103;

  public static final int lastName = 104;

  public static final int listAdapter = 105;

  public static final int menuAdapter = 106;

  public static final int newsAdapter = 107;

  public static final int pagerViewModel = 108;

  public static final int query = 109;

  public static final int queryText = 110;

  public static final int screenViewModel = 111;

  public static final int searchText = 112;

  public static final int searchViewModel = 113;

  public static final int tabAdapter = 114;
}
