package app.resources.core;

/**
 * Wrapper class for resources
 */
public final class R {

   /**
    * Attribute resources
    */
   public static final class attr {
      public static int attr0 = 0x7f04006d;
      public static int attr1 = 0x7f040245;
      public static int attr2 = 0x7f040247;
      public static int attr3 = 0x7f040248;
      public static int attr4 = 0x7f040249;
      public static int attr5 = 0x7f04024a;
      public static int attr6 = 0x7f04024b;
      public static int attr7 = 0x7f04024c;
      public static int attr8 = 0x7f04024e;
      public static int attr9 = 0x7f04024f;
      public static int attr10 = 0x7f040250;
      public static int attr11 = 0x7f04052f;
   }
   
   /**
    * Value resources
    */
   public static final class string {
      public static int string0 = 0x7f0602f0;
      public static int string1 = 0x7f0602f1;
      public static int string2 = 0x7f060308;
      public static int string3 = 0x7f06030a;
   }
   
   /**
    * Value resources
    */
   public static final class dimen {
      public static int dimen0 = 0x7f07008a;
      public static int dimen1 = 0x7f07008b;
      public static int dimen2 = 0x7f07008c;
      public static int dimen3 = 0x7f07008d;
      public static int dimen4 = 0x7f07008e;
      public static int dimen5 = 0x7f07008f;
      public static int dimen6 = 0x7f070090;
      public static int dimen7 = 0x7f0702ba;
      public static int dimen8 = 0x7f0702bb;
      public static int dimen9 = 0x7f0702bc;
      public static int dimen10 = 0x7f0702bd;
      public static int dimen11 = 0x7f0702be;
      public static int dimen12 = 0x7f0702bf;
      public static int dimen13 = 0x7f0702c0;
      public static int dimen14 = 0x7f0702c1;
      public static int dimen15 = 0x7f0702c2;
      public static int dimen16 = 0x7f0702c3;
      public static int dimen17 = 0x7f0702c4;
      public static int dimen18 = 0x7f0702c5;
      public static int dimen19 = 0x7f0702c6;
      public static int dimen20 = 0x7f0702c7;
      public static int dimen21 = 0x7f0702c8;
   }
   
   public static final class drawable {
      public static int drawable0 = 0x7f082742;
      public static int drawable1 = 0x7f082743;
      public static int drawable2 = 0x7f082744;
      public static int drawable3 = 0x7f082745;
      public static int drawable4 = 0x7f082746;
      public static int drawable5 = 0x7f082747;
      public static int drawable6 = 0x7f082748;
      public static int drawable7 = 0x7f08274a;
      public static int drawable8 = 0x7f08274b;
      public static int drawable9 = 0x7f08274c;
      public static int drawable10 = 0x7f08274d;
      public static int drawable11 = 0x7f08274e;
   }
   
   public static final class id {
      public static int id0 = 0x7f0a0574;
      public static int id1 = 0x7f0a0575;
      public static int id2 = 0x7f0a0044;
      public static int id3 = 0x7f0a0046;
      public static int id4 = 0x7f0a0047;
      public static int id5 = 0x7f0a004e;
      public static int id6 = 0x7f0a004f;
      public static int id7 = 0x7f0a00b0;
      public static int id8 = 0x7f0a00c0;
      public static int id9 = 0x7f0a013b;
      public static int id10 = 0x7f0a0213;
      public static int id11 = 0x7f0a026a;
      public static int id12 = 0x7f0a026c;
      public static int id13 = 0x7f0a0285;
      public static int id14 = 0x7f0a0297;
      public static int id15 = 0x7f0a02ec;
      public static int id16 = 0x7f0a02ed;
      public static int id17 = 0x7f0a0419;
      public static int id18 = 0x7f0a041b;
      public static int id19 = 0x7f0a041c;
      public static int id20 = 0x7f0a041d;
      public static int id21 = 0x7f0a046f;
      public static int id22 = 0x7f0a0470;
      public static int id23 = 0x7f0a04e9;
      public static int id24 = 0x7f0a04ea;
      public static int id25 = 0x7f0a04eb;
      public static int id26 = 0x7f0a04f1;
      public static int id27 = 0x7f0a04f2;
   }
   
   public static final class layout {
      public static int layout0 = 0x7f0b003d;
   }
   
   public static final class color {
      public static int color0 = 0x7f0d0207;
      public static int color1 = 0x7f0d0208;
      public static int color2 = 0x7f0d020f;
      public static int color3 = 0x7f0d0210;
      public static int color4 = 0x7f0d0214;
      public static int color5 = 0x7f0d0215;
   }
   
   public static final class integer {
      public static int integer0 = 0x7f1204d3;
   }
   
   public static final class style {
      public static int style0 = 0x7f13026e;
      public static int style1 = 0x7f13026f;
      public static int style2 = 0x7f130271;
      public static int style3 = 0x7f130274;
      public static int style4 = 0x7f130276;
      public static int style5 = 0x7f1303d1;
      public static int style6 = 0x7f1303d2;
   }
   
   public static final class styleable {
      public static int styleableIndex0 = 0;
      public static int styleableIndex1 = 1;
      public static int styleableIndex2 = 2;
      public static int styleableIndex3 = 3;
      public static int styleableIndex4 = 4;
      public static int styleableIndex5 = 5;
      public static int styleableIndex6 = 6;
      public static int styleableIndex7 = 7;
      public static int styleableIndex8 = 8;
      public static int styleableIndex9 = 9;
      public static int styleableIndex10 = 10;
      public static int styleableIndex11 = 11;
      
      public static int styleableIndex12 = 0;
      public static int styleableIndex13 = 1;
      
      public static int styleableIndex14 = 0;
      public static int styleableIndex15 = 1;
      public static int styleableIndex16 = 2;
      public static int styleableIndex17 = 3;
      public static int styleableIndex18 = 4;
      
      public static int styleableIndex19 = 0;
      public static int styleableIndex20 = 1;
      public static int styleableIndex21 = 2;
      public static int styleableIndex22 = 3;
      public static int styleableIndex23 = 4;
      public static int styleableIndex24 = 5;
      public static int styleableIndex25 = 6;
      
      public static int styleableIndex26 = 0;
      public static int styleableIndex27 = 1;
      public static int styleableIndex28 = 2;
      public static int styleableIndex29 = 3;
      public static int styleableIndex30 = 4;
      public static int styleableIndex31 = 5;
      public static int styleableIndex32 = 6;
      public static int styleableIndex33 = 7;
      public static int styleableIndex34 = 8;
      public static int styleableIndex35 = 9;
      public static int[] attrsNavigation =
         {0x010101a5, 0x0101031f, 0x01010647, 0x7f04006d, 0x7f0402b4};
      public static int[] attrsPreference =
         {0x7f040247, 0x7f040248, 0x7f040249, 0x7f04024a, 0x7f04024b, 0x7f04024c, 0x7f04024d};
      public static int[] attrsSearch =
         {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040245, 0x7f04024e, 0x7f04024f, 0x7f040250,
          0x7f04052f};
      public static int[] attrsToolbar =
         {0x0101019d, 0x0101019e, 0x010101a0, 0x010101a1, 0x010101a2, 0x010101a3, 0x01010201, 0x0101020b, 0x01010510,
          0x01010511, 0x01010512, 0x01010513};
      public static int[] attrsWidget = {0x010101a5, 0x01010514};
   }
}
