/*
 * Groups fixed integer values into twelve nested classes named by kind; StyleableIds adds small
 * index values and ten int arrays, several of whose large entries equal AttrIds fields. All fields
 * are public static and not final, so any code can reassign them at run time, and none of them is
 * a compile-time constant usable as a switch case label.
 */
package line.ads;

public final class ResourceIds
{
  /**
   * Thirty values; reading attr_5 through attr_30 and then attr_1 through attr_4 gives ascending
   * order, since attr_30 is 2130969341 and attr_1 is 2130969342.
   */
  public static final class AttrIds
  {
    /**
     * attr_1 through attr_4 are the four largest values in this class, and each reappears in a
     * StyleableIds array: attr_1 in styleable_array_4, attr_2 in styleable_array_10, attr_3 in
     * styleable_array_3 and attr_4 in styleable_array_6.
     */
    public static int attr_1 = 2130969342;
    public static int attr_2 = 2130969610;
    public static int attr_3 = 2130969701;
    public static int attr_4 = 2130969903;
    /**
     * attr_5, attr_6 and attr_7 hold exactly the three entries of styleable_array_1, in the same
     * order.
     */
    public static int attr_5 = 2130968631;
    public static int attr_6 = 2130968632;
    public static int attr_7 = 2130968634;
    public static int attr_8 = 2130968685;
    public static int attr_9 = 2130968778;
    public static int attr_10 = 2130968839;
    public static int attr_11 = 2130968904;
    public static int attr_12 = 2130968941;
    /**
     * attr_13 through attr_22 run almost consecutively; the step from attr_19 (2130969164) to
     * attr_20 (2130969166) skips one value, which styleable_array_5 holds as its last entry.
     */
    public static int attr_13 = 2130969157;
    public static int attr_14 = 2130969159;
    public static int attr_15 = 2130969160;
    public static int attr_16 = 2130969161;
    public static int attr_17 = 2130969162;
    public static int attr_18 = 2130969163;
    public static int attr_19 = 2130969164;
    public static int attr_20 = 2130969166;
    public static int attr_21 = 2130969167;
    public static int attr_22 = 2130969168;
    public static int attr_23 = 2130969213;
    public static int attr_24 = 2130969214;
    public static int attr_25 = 2130969267;
    public static int attr_26 = 2130969278;
    public static int attr_27 = 2130969279;
    public static int attr_28 = 2130969281;
    public static int attr_29 = 2130969330;
    public static int attr_30 = 2130969341;
  }

  /**
   * Four values; the first three are consecutive and bool_4 lies four above bool_3.
   */
  public static final class BoolIds
  {
    public static int bool_1 = 2131034115;
    public static int bool_2 = 2131034116;
    public static int bool_3 = 2131034117;
    public static int bool_4 = 2131034121;
  }

  /**
   * Nineteen values in runs: color_1 to color_4 step by one from 2131099739, color_5 to color_15
   * step by one from 2131099756 to 2131099766, and the last four sit in a higher range.
   */
  public static final class ColorIds
  {
    public static int color_1 = 2131099739;
    public static int color_2 = 2131099740;
    public static int color_3 = 2131099741;
    public static int color_4 = 2131099742;
    public static int color_5 = 2131099756;
    public static int color_6 = 2131099757;
    public static int color_7 = 2131099758;
    public static int color_8 = 2131099759;
    public static int color_9 = 2131099760;
    public static int color_10 = 2131099761;
    public static int color_11 = 2131099762;
    public static int color_12 = 2131099763;
    public static int color_13 = 2131099764;
    public static int color_14 = 2131099765;
    public static int color_15 = 2131099766;
    public static int color_16 = 2131100400;
    public static int color_17 = 2131100401;
    public static int color_18 = 2131100424;
    public static int color_19 = 2131100426;
  }

  /**
   * Twenty-four values; dimen_3 to dimen_9 and dimen_10 to dimen_24 are unbroken runs, the latter
   * covering the fifteen values 2131165882 to 2131165896.
   */
  public static final class DimenIds
  {
    /**
     * dimen_1 and dimen_2 are consecutive, then four values are passed over before dimen_3 at
     * 2131165322.
     */
    public static int dimen_1 = 2131165316;
    public static int dimen_2 = 2131165317;
    public static int dimen_3 = 2131165322;
    public static int dimen_4 = 2131165323;
    public static int dimen_5 = 2131165324;
    public static int dimen_6 = 2131165325;
    public static int dimen_7 = 2131165326;
    public static int dimen_8 = 2131165327;
    public static int dimen_9 = 2131165328;
    public static int dimen_10 = 2131165882;
    public static int dimen_11 = 2131165883;
    public static int dimen_12 = 2131165884;
    public static int dimen_13 = 2131165885;
    public static int dimen_14 = 2131165886;
    public static int dimen_15 = 2131165887;
    public static int dimen_16 = 2131165888;
    public static int dimen_17 = 2131165889;
    public static int dimen_18 = 2131165890;
    public static int dimen_19 = 2131165891;
    public static int dimen_20 = 2131165892;
    public static int dimen_21 = 2131165893;
    public static int dimen_22 = 2131165894;
    public static int dimen_23 = 2131165895;
    public static int dimen_24 = 2131165896;
  }

  /**
   * Thirty-five values not in field order: drawable_33 to drawable_35 (2131240770 to 2131240772)
   * sit just below drawable_1 (2131240773), while drawable_10 to drawable_32 fall in lower ranges.
   */
  public static final class DrawableIds
  {
    public static int drawable_1 = 2131240773;
    public static int drawable_2 = 2131240774;
    public static int drawable_3 = 2131240775;
    public static int drawable_4 = 2131240776;
    /**
     * drawable_5 is 2131240778, two above drawable_4.
     */
    public static int drawable_5 = 2131240778;
    public static int drawable_6 = 2131240779;
    public static int drawable_7 = 2131240780;
    public static int drawable_8 = 2131240781;
    public static int drawable_9 = 2131240782;
    public static int drawable_10 = 2131230869;
    public static int drawable_11 = 2131230870;
    public static int drawable_12 = 2131233058;
    public static int drawable_13 = 2131233059;
    public static int drawable_14 = 2131233060;
    public static int drawable_15 = 2131233061;
    public static int drawable_16 = 2131233062;
    public static int drawable_17 = 2131233063;
    public static int drawable_18 = 2131233064;
    public static int drawable_19 = 2131233065;
    public static int drawable_20 = 2131233066;
    public static int drawable_21 = 2131233067;
    public static int drawable_22 = 2131233068;
    public static int drawable_23 = 2131233069;
    public static int drawable_24 = 2131233070;
    public static int drawable_25 = 2131233071;
    public static int drawable_26 = 2131233072;
    public static int drawable_27 = 2131233073;
    public static int drawable_28 = 2131233074;
    public static int drawable_29 = 2131233075;
    public static int drawable_30 = 2131233076;
    public static int drawable_31 = 2131236018;
    public static int drawable_32 = 2131236019;
    public static int drawable_33 = 2131240770;
    public static int drawable_34 = 2131240771;
    public static int drawable_35 = 2131240772;
  }

  /**
   * Eighty-nine values interleaved from two ranges: from id_38 on, the even-numbered fields step
   * by one from 2131361816 to 2131361841 (id_88), and id_1 continues that run at 2131361842, while
   * the odd-numbered fields from id_39 rise through a higher range that ends at 2131363043
   * (id_89).
   */
  public static final class IdIds
  {
    /**
     * Up to id_23, odd-numbered fields take the lower values (id_1 is 2131361842, id_3 is
     * 2131361843) and even-numbered ones the higher (id_2 is 2131363047); id_24 to id_37 then
     * ascend without alternating.
     */
    public static int id_1 = 2131361842;
    public static int id_2 = 2131363047;
    public static int id_3 = 2131361843;
    public static int id_4 = 2131363049;
    public static int id_5 = 2131361844;
    public static int id_6 = 2131363050;
    public static int id_7 = 2131361845;
    public static int id_8 = 2131363051;
    public static int id_9 = 2131361846;
    public static int id_10 = 2131363057;
    public static int id_11 = 2131361847;
    public static int id_12 = 2131363058;
    public static int id_13 = 2131361848;
    public static int id_14 = 2131363188;
    public static int id_15 = 2131361860;
    public static int id_16 = 2131363189;
    public static int id_17 = 2131361862;
    public static int id_18 = 2131363193;
    public static int id_19 = 2131361863;
    public static int id_20 = 2131363230;
    public static int id_21 = 2131361870;
    public static int id_22 = 2131363241;
    public static int id_23 = 2131361871;
    public static int id_24 = 2131361879;
    public static int id_25 = 2131361880;
    public static int id_26 = 2131361968;
    public static int id_27 = 2131361969;
    public static int id_28 = 2131361984;
    public static int id_29 = 2131361985;
    public static int id_30 = 2131361990;
    public static int id_31 = 2131361991;
    public static int id_32 = 2131361992;
    public static int id_33 = 2131361993;
    public static int id_34 = 2131361994;
    public static int id_35 = 2131362107;
    public static int id_36 = 2131362140;
    public static int id_37 = 2131362156;
    public static int id_38 = 2131361816;
    public static int id_39 = 2131362244;
    public static int id_40 = 2131361817;
    public static int id_41 = 2131362323;
    public static int id_42 = 2131361818;
    public static int id_43 = 2131362410;
    public static int id_44 = 2131361819;
    public static int id_45 = 2131362412;
    public static int id_46 = 2131361820;
    public static int id_47 = 2131362413;
    public static int id_48 = 2131361821;
    public static int id_49 = 2131362437;
    public static int id_50 = 2131361822;
    public static int id_51 = 2131362455;
    public static int id_52 = 2131361823;
    public static int id_53 = 2131362467;
    public static int id_54 = 2131361824;
    public static int id_55 = 2131362536;
    public static int id_56 = 2131361825;
    public static int id_57 = 2131362539;
    public static int id_58 = 2131361826;
    public static int id_59 = 2131362540;
    public static int id_60 = 2131361827;
    public static int id_61 = 2131362541;
    public static int id_62 = 2131361828;
    public static int id_63 = 2131362840;
    public static int id_64 = 2131361829;
    public static int id_65 = 2131362841;
    public static int id_66 = 2131361830;
    public static int id_67 = 2131362843;
    public static int id_68 = 2131361831;
    public static int id_69 = 2131362844;
    public static int id_70 = 2131361832;
    public static int id_71 = 2131362845;
    public static int id_72 = 2131361833;
    public static int id_73 = 2131362925;
    public static int id_74 = 2131361834;
    public static int id_75 = 2131362927;
    public static int id_76 = 2131361835;
    public static int id_77 = 2131362928;
    public static int id_78 = 2131361836;
    public static int id_79 = 2131363020;
    public static int id_80 = 2131361837;
    public static int id_81 = 2131363021;
    public static int id_82 = 2131361838;
    public static int id_83 = 2131363040;
    public static int id_84 = 2131361839;
    public static int id_85 = 2131363041;
    public static int id_86 = 2131361840;
    public static int id_87 = 2131363042;
    public static int id_88 = 2131361841;
    public static int id_89 = 2131363043;
  }

  /**
   * Two values; layout_2 is 49 above layout_1.
   */
  public static final class LayoutIds
  {
    public static int layout_1 = 2131427340;
    public static int layout_2 = 2131427389;
  }

  /**
   * Ten values in ascending field order; menu_5 jumps from 2131558471 to 2131558919.
   */
  public static final class MenuIds
  {
    public static int menu_1 = 2131558446;
    public static int menu_2 = 2131558464;
    public static int menu_3 = 2131558465;
    public static int menu_4 = 2131558471;
    public static int menu_5 = 2131558919;
    public static int menu_6 = 2131558920;
    public static int menu_7 = 2131558927;
    public static int menu_8 = 2131558928;
    public static int menu_9 = 2131558932;
    public static int menu_10 = 2131558933;
  }

  /**
   * Thirty-nine values; string_1 to string_13 are the highest, and string_14 (2131886172) starts a
   * lower block whose fields rise again through string_39.
   */
  public static final class StringIds
  {
    public static int string_1 = 2131886892;
    public static int string_2 = 2131886893;
    public static int string_3 = 2131886894;
    public static int string_4 = 2131886895;
    public static int string_5 = 2131886896;
    public static int string_6 = 2131887253;
    public static int string_7 = 2131887254;
    public static int string_8 = 2131887255;
    public static int string_9 = 2131887256;
    public static int string_10 = 2131887257;
    public static int string_11 = 2131887258;
    public static int string_12 = 2131887259;
    public static int string_13 = 2131887315;
    public static int string_14 = 2131886172;
    /**
     * string_15 to string_32 form an unbroken run of eighteen values, 2131886253 to 2131886270.
     */
    public static int string_15 = 2131886253;
    public static int string_16 = 2131886254;
    public static int string_17 = 2131886255;
    public static int string_18 = 2131886256;
    public static int string_19 = 2131886257;
    public static int string_20 = 2131886258;
    public static int string_21 = 2131886259;
    public static int string_22 = 2131886260;
    public static int string_23 = 2131886261;
    public static int string_24 = 2131886262;
    public static int string_25 = 2131886263;
    public static int string_26 = 2131886264;
    public static int string_27 = 2131886265;
    public static int string_28 = 2131886266;
    public static int string_29 = 2131886267;
    public static int string_30 = 2131886268;
    public static int string_31 = 2131886269;
    public static int string_32 = 2131886270;
    public static int string_33 = 2131886274;
    public static int string_34 = 2131886630;
    public static int string_35 = 2131886631;
    public static int string_36 = 2131886632;
    public static int string_37 = 2131886875;
    public static int string_38 = 2131886876;
    public static int string_39 = 2131886877;
  }

  /**
   * Nine values in ascending field order, from 2131952238 to 2131952867.
   */
  public static final class StyleIds
  {
    public static int style_1 = 2131952238;
    public static int style_2 = 2131952239;
    public static int style_3 = 2131952241;
    public static int style_4 = 2131952244;
    public static int style_5 = 2131952246;
    public static int style_6 = 2131952343;
    public static int style_7 = 2131952593;
    public static int style_8 = 2131952594;
    public static int style_9 = 2131952867;
  }

  /**
   * The plain ints range from 0 to 11, far below any array entry, and many repeat; 0 alone appears
   * in ten fields.
   */
  public static final class StyleableIds
  {
    /**
     * styleable_1 to styleable_3 are 4, 5 and 6; styleable_4 to styleable_13 then count 0 to 9.
     */
    public static int styleable_1 = 4;
    public static int styleable_2 = 5;
    public static int styleable_3 = 6;
    public static int styleable_4 = 0;
    public static int styleable_5 = 1;
    public static int styleable_6 = 2;
    public static int styleable_7 = 3;
    public static int styleable_8 = 4;
    public static int styleable_9 = 5;
    public static int styleable_10 = 6;
    public static int styleable_11 = 7;
    public static int styleable_12 = 8;
    public static int styleable_13 = 9;
    /**
     * styleable_14 to styleable_25 count 0 to 11, the full index range of the twelve-entry
     * styleable_array_7.
     */
    public static int styleable_14 = 0;
    public static int styleable_15 = 1;
    public static int styleable_16 = 2;
    public static int styleable_17 = 3;
    public static int styleable_18 = 4;
    public static int styleable_19 = 5;
    public static int styleable_20 = 6;
    public static int styleable_21 = 7;
    public static int styleable_22 = 8;
    public static int styleable_23 = 9;
    public static int styleable_24 = 10;
    public static int styleable_25 = 11;
    /**
     * From here the values restart at 0 in short runs, some out of order, e.g. styleable_28 to
     * styleable_30 are 0, 2 and 1.
     */
    public static int styleable_26 = 0;
    public static int styleable_27 = 1;
    public static int styleable_28 = 0;
    public static int styleable_29 = 2;
    public static int styleable_30 = 1;
    public static int styleable_31 = 0;
    public static int styleable_32 = 0;
    public static int styleable_33 = 1;
    public static int styleable_34 = 1;
    public static int styleable_35 = 2;
    public static int styleable_36 = 2;
    public static int styleable_37 = 3;
    public static int styleable_38 = 4;
    public static int styleable_39 = 0;
    public static int styleable_40 = 1;
    public static int styleable_41 = 0;
    public static int styleable_42 = 2;
    public static int styleable_43 = 1;
    public static int styleable_44 = 0;
    public static int styleable_45 = 1;
    public static int styleable_46 = 2;
    public static int styleable_47 = 3;
    public static int styleable_48 = 4;
    public static int styleable_49 = 5;
    public static int styleable_50 = 6;
    public static int styleable_51 = 0;
    public static int styleable_52 = 1;
    public static int styleable_53 = 2;
    public static int styleable_54 = 3;
    /**
     * Every array lists its entries in ascending order. Where an entry equals an AttrIds value, as
     * styleable_array_1 equals attr_5, attr_6 and attr_7, the array holds a copy of the number
     * rather than a link to the field, so reassigning one leaves the other unchanged. The arrays
     * themselves are shared and mutable, so writing an element changes it for every reader.
     */
    public static int[] styleable_array_1 = { 2130968631, 2130968632, 2130968634 };
    /**
     * 16843173 also opens styleable_array_8, and 2130968685 equals attr_8.
     */
    public static int[] styleable_array_2 = { 16843173, 16843551, 16844359, 2130968685, 2130969268 };
    public static int[] styleable_array_3 = { 2130969267, 2130969701 };
    /**
     * After 16842931 come attr_26 through attr_30 and then attr_1, matching attr_1's place just
     * above attr_30.
     */
    public static int[] styleable_array_4 = { 16842931, 2130969278, 2130969279, 2130969281, 2130969330, 2130969341, 2130969342 };
    public static int[] styleable_array_5 = { 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165 };
    /**
     * Five small entries, then attr_13, attr_20, attr_21, attr_22 and attr_4.
     */
    public static int[] styleable_array_6 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969157, 2130969166, 2130969167, 2130969168, 2130969903 };
    /**
     * The largest array, at twelve entries, all in the smaller range.
     */
    public static int[] styleable_array_7 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    public static int[] styleable_array_8 = { 16843173, 16844052 };
    /**
     * Entries equal attr_10, attr_23 and attr_24; styleable_array_10 likewise equals attr_9,
     * attr_11 and attr_2.
     */
    public static int[] styleable_array_9 = { 2130968839, 2130969213, 2130969214 };
    public static int[] styleable_array_10 = { 2130968778, 2130968904, 2130969610 };
  }

  /**
   * XmlIds holds one value, 2132082696, the largest in the whole class.
   */
  public static final class XmlIds
  {
    public static int xml_1 = 2132082696;
  }
}
