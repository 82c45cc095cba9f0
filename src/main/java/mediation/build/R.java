package mediation.build;

/*
 * Resource ids. Fields are named after the id they hold.
 */
public final class R {

  public static final class Attr {
    public static int attr_7f0402f2 = 0x7f0402f2;
    public static int attr_7f0402fd = 0x7f0402fd;
    public static int attr_7f0402fe = 0x7f0402fe;
    public static int attr_7f0403a4 = 0x7f0403a4;
    public static int attr_7f0403f2 = 0x7f0403f2;
    public static int attr_7f04040a = 0x7f04040a;
    public static int attr_7f040427 = 0x7f040427;
    public static int attr_7f040465 = 0x7f040465;
    public static int attr_7f04052f = 0x7f04052f;
    public static int attr_7f040037 = 0x7f040037;
    public static int attr_7f040038 = 0x7f040038;
    public static int attr_7f04003a = 0x7f04003a;
    public static int attr_7f04006d = 0x7f04006d;
    public static int attr_7f0400ca = 0x7f0400ca;
    public static int attr_7f040107 = 0x7f040107;
    public static int attr_7f040148 = 0x7f040148;
    public static int attr_7f04016d = 0x7f04016d;
    public static int attr_7f040245 = 0x7f040245;
    public static int attr_7f040247 = 0x7f040247;
    public static int attr_7f040248 = 0x7f040248;
    public static int attr_7f040249 = 0x7f040249;
    public static int attr_7f04024a = 0x7f04024a;
    public static int attr_7f04024b = 0x7f04024b;
    public static int attr_7f04024c = 0x7f04024c;
    public static int attr_7f04024d = 0x7f04024d;
    public static int attr_7f04024e = 0x7f04024e;
    public static int attr_7f04024f = 0x7f04024f;
    public static int attr_7f040250 = 0x7f040250;
    public static int attr_7f04027d = 0x7f04027d;
    public static int attr_7f04027e = 0x7f04027e;
    public static int attr_7f0402b3 = 0x7f0402b3;
    public static int attr_7f0402b4 = 0x7f0402b4;
    public static int attr_7f0402be = 0x7f0402be;
    public static int attr_7f0402bf = 0x7f0402bf;
    public static int attr_7f0402c1 = 0x7f0402c1;
  }

  public static final class Bool {
    public static int bool_7f050003 = 0x7f050003;
    public static int bool_7f050004 = 0x7f050004;
    public static int bool_7f050005 = 0x7f050005;
    public static int bool_7f050009 = 0x7f050009;
  }

  public static final class Color2 {
    public static int color_7f060024 = 0x7f060024;
    public static int color_7f060025 = 0x7f060025;
    public static int color_7f06005b = 0x7f06005b;
    public static int color_7f06005c = 0x7f06005c;
    public static int color_7f06005d = 0x7f06005d;
    public static int color_7f06005e = 0x7f06005e;
    public static int color_7f06006c = 0x7f06006c;
    public static int color_7f06006d = 0x7f06006d;
    public static int color_7f06006e = 0x7f06006e;
    public static int color_7f06006f = 0x7f06006f;
    public static int color_7f060070 = 0x7f060070;
    public static int color_7f060071 = 0x7f060071;
    public static int color_7f060072 = 0x7f060072;
    public static int color_7f060073 = 0x7f060073;
    public static int color_7f060074 = 0x7f060074;
    public static int color_7f060075 = 0x7f060075;
    public static int color_7f060076 = 0x7f060076;
    public static int color_7f0602f0 = 0x7f0602f0;
    public static int color_7f0602f1 = 0x7f0602f1;
    public static int color_7f060308 = 0x7f060308;
    public static int color_7f06030a = 0x7f06030a;
  }

  public static final class Dimen {
    public static int dimen_7f070084 = 0x7f070084;
    public static int dimen_7f070085 = 0x7f070085;
    public static int dimen_7f07008a = 0x7f07008a;
    public static int dimen_7f07008b = 0x7f07008b;
    public static int dimen_7f07008c = 0x7f07008c;
    public static int dimen_7f07008d = 0x7f07008d;
    public static int dimen_7f07008e = 0x7f07008e;
    public static int dimen_7f07008f = 0x7f07008f;
    public static int dimen_7f070090 = 0x7f070090;
    public static int dimen_7f0702ba = 0x7f0702ba;
    public static int dimen_7f0702bb = 0x7f0702bb;
    public static int dimen_7f0702bc = 0x7f0702bc;
    public static int dimen_7f0702bd = 0x7f0702bd;
    public static int dimen_7f0702be = 0x7f0702be;
    public static int dimen_7f0702bf = 0x7f0702bf;
    public static int dimen_7f0702c0 = 0x7f0702c0;
    public static int dimen_7f0702c1 = 0x7f0702c1;
    public static int dimen_7f0702c2 = 0x7f0702c2;
    public static int dimen_7f0702c3 = 0x7f0702c3;
    public static int dimen_7f0702c4 = 0x7f0702c4;
    public static int dimen_7f0702c5 = 0x7f0702c5;
    public static int dimen_7f0702c6 = 0x7f0702c6;
    public static int dimen_7f0702c7 = 0x7f0702c7;
    public static int dimen_7f0702c8 = 0x7f0702c8;
  }

  public static final class Drawable2 {
    public static int drawable_7f082744 = 0x7f082744;
    public static int drawable_7f082745 = 0x7f082745;
    public static int drawable_7f082746 = 0x7f082746;
    public static int drawable_7f082747 = 0x7f082747;
    public static int drawable_7f082748 = 0x7f082748;
    public static int drawable_7f08274a = 0x7f08274a;
    public static int drawable_7f08274b = 0x7f08274b;
    public static int drawable_7f08274c = 0x7f08274c;
    public static int drawable_7f08274d = 0x7f08274d;
    public static int drawable_7f08274e = 0x7f08274e;
    public static int drawable_7f082785 = 0x7f082785;
    public static int drawable_7f082786 = 0x7f082786;
    public static int drawable_7f080095 = 0x7f080095;
    public static int drawable_7f080096 = 0x7f080096;
    public static int drawable_7f080097 = 0x7f080097;
    public static int drawable_7f080922 = 0x7f080922;
    public static int drawable_7f080923 = 0x7f080923;
    public static int drawable_7f080924 = 0x7f080924;
    public static int drawable_7f080925 = 0x7f080925;
    public static int drawable_7f080926 = 0x7f080926;
    public static int drawable_7f080927 = 0x7f080927;
    public static int drawable_7f080928 = 0x7f080928;
    public static int drawable_7f080929 = 0x7f080929;
    public static int drawable_7f08092a = 0x7f08092a;
    public static int drawable_7f08092b = 0x7f08092b;
    public static int drawable_7f08092c = 0x7f08092c;
    public static int drawable_7f08092d = 0x7f08092d;
    public static int drawable_7f08092e = 0x7f08092e;
    public static int drawable_7f08092f = 0x7f08092f;
    public static int drawable_7f080930 = 0x7f080930;
    public static int drawable_7f080931 = 0x7f080931;
    public static int drawable_7f080932 = 0x7f080932;
    public static int drawable_7f080933 = 0x7f080933;
    public static int drawable_7f080934 = 0x7f080934;
    public static int drawable_7f0814b2 = 0x7f0814b2;
    public static int drawable_7f0814b3 = 0x7f0814b3;
    public static int drawable_7f082742 = 0x7f082742;
    public static int drawable_7f082743 = 0x7f082743;
  }

  public static final class Id {
    public static int id_7f0a0032 = 0x7f0a0032;
    public static int id_7f0a04e1 = 0x7f0a04e1;
    public static int id_7f0a0033 = 0x7f0a0033;
    public static int id_7f0a04e2 = 0x7f0a04e2;
    public static int id_7f0a0034 = 0x7f0a0034;
    public static int id_7f0a04e3 = 0x7f0a04e3;
    public static int id_7f0a0035 = 0x7f0a0035;
    public static int id_7f0a04e4 = 0x7f0a04e4;
    public static int id_7f0a0036 = 0x7f0a0036;
    public static int id_7f0a04e5 = 0x7f0a04e5;
    public static int id_7f0a0037 = 0x7f0a0037;
    public static int id_7f0a04e6 = 0x7f0a04e6;
    public static int id_7f0a0038 = 0x7f0a0038;
    public static int id_7f0a04e7 = 0x7f0a04e7;
    public static int id_7f0a0044 = 0x7f0a0044;
    public static int id_7f0a04e8 = 0x7f0a04e8;
    public static int id_7f0a0046 = 0x7f0a0046;
    public static int id_7f0a04e9 = 0x7f0a04e9;
    public static int id_7f0a0047 = 0x7f0a0047;
    public static int id_7f0a04ea = 0x7f0a04ea;
    public static int id_7f0a004e = 0x7f0a004e;
    public static int id_7f0a04eb = 0x7f0a04eb;
    public static int id_7f0a004f = 0x7f0a004f;
    public static int id_7f0a04ec = 0x7f0a04ec;
    public static int id_7f0a0057 = 0x7f0a0057;
    public static int id_7f0a04f1 = 0x7f0a04f1;
    public static int id_7f0a0058 = 0x7f0a0058;
    public static int id_7f0a04f2 = 0x7f0a04f2;
    public static int id_7f0a00b0 = 0x7f0a00b0;
    public static int id_7f0a0574 = 0x7f0a0574;
    public static int id_7f0a00b1 = 0x7f0a00b1;
    public static int id_7f0a0575 = 0x7f0a0575;
    public static int id_7f0a00c0 = 0x7f0a00c0;
    public static int id_7f0a0579 = 0x7f0a0579;
    public static int id_7f0a00c1 = 0x7f0a00c1;
    public static int id_7f0a059e = 0x7f0a059e;
    public static int id_7f0a00c6 = 0x7f0a00c6;
    public static int id_7f0a05a9 = 0x7f0a05a9;
    public static int id_7f0a00c7 = 0x7f0a00c7;
    public static int id_7f0a00c8 = 0x7f0a00c8;
    public static int id_7f0a00c9 = 0x7f0a00c9;
    public static int id_7f0a00ca = 0x7f0a00ca;
    public static int id_7f0a013b = 0x7f0a013b;
    public static int id_7f0a015c = 0x7f0a015c;
    public static int id_7f0a016c = 0x7f0a016c;
    public static int id_7f0a0018 = 0x7f0a0018;
    public static int id_7f0a01c4 = 0x7f0a01c4;
    public static int id_7f0a0019 = 0x7f0a0019;
    public static int id_7f0a0213 = 0x7f0a0213;
    public static int id_7f0a001a = 0x7f0a001a;
    public static int id_7f0a026a = 0x7f0a026a;
    public static int id_7f0a001b = 0x7f0a001b;
    public static int id_7f0a026c = 0x7f0a026c;
    public static int id_7f0a001c = 0x7f0a001c;
    public static int id_7f0a026d = 0x7f0a026d;
    public static int id_7f0a001d = 0x7f0a001d;
    public static int id_7f0a0285 = 0x7f0a0285;
    public static int id_7f0a001e = 0x7f0a001e;
    public static int id_7f0a0297 = 0x7f0a0297;
    public static int id_7f0a001f = 0x7f0a001f;
    public static int id_7f0a02a3 = 0x7f0a02a3;
    public static int id_7f0a0020 = 0x7f0a0020;
    public static int id_7f0a02e8 = 0x7f0a02e8;
    public static int id_7f0a0021 = 0x7f0a0021;
    public static int id_7f0a02eb = 0x7f0a02eb;
    public static int id_7f0a0022 = 0x7f0a0022;
    public static int id_7f0a02ec = 0x7f0a02ec;
    public static int id_7f0a0023 = 0x7f0a0023;
    public static int id_7f0a02ed = 0x7f0a02ed;
    public static int id_7f0a0024 = 0x7f0a0024;
    public static int id_7f0a0418 = 0x7f0a0418;
    public static int id_7f0a0025 = 0x7f0a0025;
    public static int id_7f0a0419 = 0x7f0a0419;
    public static int id_7f0a0026 = 0x7f0a0026;
    public static int id_7f0a041b = 0x7f0a041b;
    public static int id_7f0a0027 = 0x7f0a0027;
    public static int id_7f0a041c = 0x7f0a041c;
    public static int id_7f0a0028 = 0x7f0a0028;
    public static int id_7f0a041d = 0x7f0a041d;
    public static int id_7f0a0029 = 0x7f0a0029;
    public static int id_7f0a0420 = 0x7f0a0420;
    public static int id_7f0a002a = 0x7f0a002a;
    public static int id_7f0a0421 = 0x7f0a0421;
    public static int id_7f0a002b = 0x7f0a002b;
    public static int id_7f0a0422 = 0x7f0a0422;
    public static int id_7f0a002c = 0x7f0a002c;
    public static int id_7f0a046d = 0x7f0a046d;
    public static int id_7f0a002d = 0x7f0a002d;
    public static int id_7f0a046f = 0x7f0a046f;
    public static int id_7f0a002e = 0x7f0a002e;
    public static int id_7f0a0470 = 0x7f0a0470;
    public static int id_7f0a002f = 0x7f0a002f;
    public static int id_7f0a04cc = 0x7f0a04cc;
    public static int id_7f0a0030 = 0x7f0a0030;
    public static int id_7f0a04cd = 0x7f0a04cd;
    public static int id_7f0a0031 = 0x7f0a0031;
    public static int id_7f0a04e0 = 0x7f0a04e0;
  }

  public static final class Integer {
    public static int integer_7f0b000c = 0x7f0b000c;
    public static int integer_7f0b003d = 0x7f0b003d;
  }

  public static final class Layout {
    public static int layout_7f0d002e = 0x7f0d002e;
    public static int layout_7f0d0040 = 0x7f0d0040;
    public static int layout_7f0d0041 = 0x7f0d0041;
    public static int layout_7f0d0047 = 0x7f0d0047;
    public static int layout_7f0d0207 = 0x7f0d0207;
    public static int layout_7f0d0208 = 0x7f0d0208;
    public static int layout_7f0d020f = 0x7f0d020f;
    public static int layout_7f0d0210 = 0x7f0d0210;
    public static int layout_7f0d0214 = 0x7f0d0214;
    public static int layout_7f0d0215 = 0x7f0d0215;
    public static int layout_7f0d0216 = 0x7f0d0216;
  }

  public static final class String {
    public static int string_7f120323 = 0x7f120323;
    public static int string_7f120324 = 0x7f120324;
    public static int string_7f120325 = 0x7f120325;
    public static int string_7f12032a = 0x7f12032a;
    public static int string_7f12032b = 0x7f12032b;
    public static int string_7f12032c = 0x7f12032c;
    public static int string_7f12032d = 0x7f12032d;
    public static int string_7f12032e = 0x7f12032e;
    public static int string_7f12032f = 0x7f12032f;
    public static int string_7f120330 = 0x7f120330;
    public static int string_7f120495 = 0x7f120495;
    public static int string_7f120496 = 0x7f120496;
    public static int string_7f120497 = 0x7f120497;
    public static int string_7f120498 = 0x7f120498;
    public static int string_7f120499 = 0x7f120499;
    public static int string_7f12049a = 0x7f12049a;
    public static int string_7f12049b = 0x7f12049b;
    public static int string_7f1204d3 = 0x7f1204d3;
    public static int string_7f1205de = 0x7f1205de;
    public static int string_7f12005c = 0x7f12005c;
    public static int string_7f1200ad = 0x7f1200ad;
    public static int string_7f1200ae = 0x7f1200ae;
    public static int string_7f1200af = 0x7f1200af;
    public static int string_7f1200b0 = 0x7f1200b0;
    public static int string_7f1200b1 = 0x7f1200b1;
    public static int string_7f1200b2 = 0x7f1200b2;
    public static int string_7f1200b3 = 0x7f1200b3;
    public static int string_7f1200b4 = 0x7f1200b4;
    public static int string_7f1200b5 = 0x7f1200b5;
    public static int string_7f1200b6 = 0x7f1200b6;
    public static int string_7f1200b7 = 0x7f1200b7;
    public static int string_7f1200b8 = 0x7f1200b8;
    public static int string_7f1200b9 = 0x7f1200b9;
    public static int string_7f1200ba = 0x7f1200ba;
    public static int string_7f1200bb = 0x7f1200bb;
    public static int string_7f1200bc = 0x7f1200bc;
    public static int string_7f1200bd = 0x7f1200bd;
    public static int string_7f1200be = 0x7f1200be;
    public static int string_7f1200c2 = 0x7f1200c2;
    public static int string_7f120226 = 0x7f120226;
    public static int string_7f120227 = 0x7f120227;
    public static int string_7f120228 = 0x7f120228;
    public static int string_7f12031b = 0x7f12031b;
    public static int string_7f12031c = 0x7f12031c;
    public static int string_7f12031d = 0x7f12031d;
  }

  public static final class Style {
    public static int style_7f13026e = 0x7f13026e;
    public static int style_7f13026f = 0x7f13026f;
    public static int style_7f130271 = 0x7f130271;
    public static int style_7f130274 = 0x7f130274;
    public static int style_7f130276 = 0x7f130276;
    public static int style_7f1302d7 = 0x7f1302d7;
    public static int style_7f1303d1 = 0x7f1303d1;
    public static int style_7f1303d2 = 0x7f1303d2;
    public static int style_7f1304e3 = 0x7f1304e3;
  }

  /*
   * Each array is named after its last attribute; each index field is named
   * after its array and the attribute it points at.
   */
  public static final class Styleable {
    public static int styleable_7f04024d_7f040248 = 0x00000001;
    public static int styleable_7f04024d_7f040249 = 0x00000002;
    public static int styleable_7f04024d_7f04024a = 0x00000003;
    public static int styleable_7f04024d_7f04024b = 0x00000004;
    public static int styleable_7f04024d_7f04024c = 0x00000005;
    public static int styleable_7f04024d_7f04024d = 0x00000006;
    public static int styleable_7f04052f_01010532 = 0x00000000;
    public static int styleable_7f04052f_01010533 = 0x00000001;
    public static int styleable_7f04052f_0101053f = 0x00000002;
    public static int styleable_7f04052f_0101056f = 0x00000003;
    public static int styleable_7f04052f_01010570 = 0x00000004;
    public static int styleable_7f04052f_7f040245 = 0x00000005;
    public static int styleable_7f04052f_7f04024e = 0x00000006;
    public static int styleable_7f04052f_7f04024f = 0x00000007;
    public static int styleable_7f04052f_7f040250 = 0x00000008;
    public static int styleable_7f04052f_7f04052f = 0x00000009;
    public static int styleable_01010513_0101019d = 0x00000000;
    public static int styleable_01010513_0101019e = 0x00000001;
    public static int styleable_01010513_010101a1 = 0x00000002;
    public static int styleable_01010513_010101a2 = 0x00000003;
    public static int styleable_01010513_010101a3 = 0x00000004;
    public static int styleable_01010513_010101a4 = 0x00000005;
    public static int styleable_01010513_01010201 = 0x00000006;
    public static int styleable_01010513_0101020b = 0x00000007;
    public static int styleable_01010513_01010510 = 0x00000008;
    public static int styleable_7f04003a_7f040037 = 0x00000000;
    public static int styleable_01010513_01010511 = 0x00000009;
    public static int styleable_7f04003a_7f040038 = 0x00000001;
    public static int styleable_01010513_01010512 = 0x0000000a;
    public static int styleable_7f04003a_7f04003a = 0x00000002;
    public static int styleable_01010513_01010513 = 0x0000000b;
    public static int styleable_7f040427_7f0403f2 = 0x00000000;
    public static int styleable_01010514_010101a5 = 0x00000000;
    public static int styleable_7f040427_7f040427 = 0x00000001;
    public static int styleable_01010514_01010514 = 0x00000001;
    public static int styleable_7f0402b4_010101a5 = 0x00000000;
    public static int styleable_7f04027e_7f040107 = 0x00000000;
    public static int styleable_7f0402b4_0101031f = 0x00000001;
    public static int styleable_7f04027e_7f04027d = 0x00000001;
    public static int styleable_7f0402b4_01010647 = 0x00000002;
    public static int styleable_7f04027e_7f04027e = 0x00000002;
    public static int styleable_7f0402b4_7f04006d = 0x00000003;
    public static int styleable_7f0402b4_7f0402b4 = 0x00000004;
    public static int styleable_7f04040a_7f0400ca = 0x00000000;
    public static int styleable_7f04040a_7f040148 = 0x00000001;
    public static int styleable_7f040465_7f0402b3 = 0x00000000;
    public static int styleable_7f04040a_7f04040a = 0x00000002;
    public static int styleable_7f040465_7f040465 = 0x00000001;
    public static int styleable_7f0402fe_010100b3 = 0x00000000;
    public static int styleable_7f0402fe_7f0402be = 0x00000001;
    public static int styleable_7f0402fe_7f0402bf = 0x00000002;
    public static int styleable_7f0402fe_7f0402c1 = 0x00000003;
    public static int styleable_7f0402fe_7f0402f2 = 0x00000004;
    public static int styleable_7f0402fe_7f0402fd = 0x00000005;
    public static int styleable_7f0402fe_7f0402fe = 0x00000006;
    public static int styleable_7f04024d_7f040247 = 0x00000000;

    public static int[] styleable_7f04003a = {
      0x7f040037, 0x7f040038, 0x7f04003a
    };
    public static int[] styleable_7f040427 = {
      0x7f0403f2, 0x7f040427
    };
    public static int[] styleable_7f0402b4 = {
      0x010101a5, 0x0101031f, 0x01010647, 0x7f04006d, 0x7f0402b4
    };
    public static int[] styleable_7f040465 = {
      0x7f0402b3, 0x7f040465
    };
    public static int[] styleable_7f0402fe = {
      0x010100b3, 0x7f0402be, 0x7f0402bf, 0x7f0402c1, 0x7f0402f2, 0x7f0402fd, 0x7f0402fe
    };
    public static int[] styleable_7f04024d = {
      0x7f040247, 0x7f040248, 0x7f040249, 0x7f04024a, 0x7f04024b, 0x7f04024c, 0x7f04024d
    };
    public static int[] styleable_7f04052f = {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040245, 0x7f04024e, 0x7f04024f,
      0x7f040250, 0x7f04052f
    };
    public static int[] styleable_01010513 = {
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
      0x01010510, 0x01010511, 0x01010512, 0x01010513
    };
    public static int[] styleable_01010514 = {
      0x010101a5, 0x01010514
    };
    public static int[] styleable_7f04027e = {
      0x7f040107, 0x7f04027d, 0x7f04027e
    };
    public static int[] styleable_7f04040a = {
      0x7f0400ca, 0x7f040148, 0x7f04040a
    };
  }

  public static final class Xml {
    public static int xml_7f150007 = 0x7f150007;
    public static int xml_7f150008 = 0x7f150008;
  }
}
