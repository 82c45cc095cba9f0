/*
 * Holds integer resource identifiers grouped by kind in nested classes, plus Styleable int arrays
 * and plain int position fields; no method reads or computes them here. All fields are public
 * static but not final, so any code may reassign them and they cannot serve as case labels in a
 * switch. Several Attr values reappear as literals inside the Styleable arrays, so the two places
 * agree only while both are edited together.
 */
package app.resources;

public final class Res {
    /** Attributes subcontainer */
    public static final class Attr {
        /**
         * attrId1 also appears as the fourth entry of styleableGroupA; the array holds its own
         * literal, so changing one does not change the other.
         */
        public static int attrId1 = 2130968685;
        public static int attrId2 = 2130969059;
        public static int attrId3 = 2130969069;
        /**
         * attrId4 reappears in styleableGroupQ, right after the five values there that match no
         * Attr field.
         */
        public static int attrId4 = 2130969157;
        /**
         * attrId5 through attrId10 run consecutively from 2130969159 to 2130969164 and match, in
         * order, the first six entries of styleableGroupI; 2130969165, the seventh entry there,
         * has no field in Attr.
         */
        public static int attrId5 = 2130969159;
        public static int attrId6 = 2130969160;
        public static int attrId7 = 2130969161;
        public static int attrId8 = 2130969162;
        public static int attrId9 = 2130969163;
        public static int attrId10 = 2130969164;
        public static int attrId11 = 2130969166;
        /**
         * attrId11 to attrId13 continue one step apart and, with attrId4 and attrId14, form the
         * last five entries of styleableGroupQ.
         */
        public static int attrId12 = 2130969167;
        public static int attrId13 = 2130969168;
        public static int attrId14 = 2130969903;
    }
    /** Booleans subcontainer */
    public static final class Bool {
        /**
         * Bool holds two pairs of consecutive values: boolId1 with boolId2, then boolId3 with
         * boolId4.
         */
        public static int boolId1 = 2131099684;
        public static int boolId2 = 2131099685;
        public static int boolId3 = 2131100400;
        public static int boolId4 = 2131100401;
    }
    /** Available dimension types subcontainer */
    public static final class Dimen {
        /**
         * dimenId1 to dimenId8 are eight consecutive values; dimenId9 to dimenId23 form a second
         * run of fifteen consecutive values starting at 2131165882.
         */
        public static int dimenId1 = 2131165322;
        public static int dimenId2 = 2131165323;
        public static int dimenId3 = 2131165324;
        public static int dimenId4 = 2131165325;
        public static int dimenId5 = 2131165326;
        public static int dimenId6 = 2131165327;
        public static int dimenId7 = 2131165328;
        public static int dimenId8 = 2131165329;
        public static int dimenId9 = 2131165882;
        public static int dimenId10 = 2131165883;
        public static int dimenId11 = 2131165884;
        public static int dimenId12 = 2131165885;
        public static int dimenId13 = 2131165886;
        public static int dimenId14 = 2131165887;
        public static int dimenId15 = 2131165888;
        public static int dimenId16 = 2131165889;
        public static int dimenId17 = 2131165890;
        public static int dimenId18 = 2131165891;
        public static int dimenId19 = 2131165892;
        public static int dimenId20 = 2131165893;
        public static int dimenId21 = 2131165894;
        public static int dimenId22 = 2131165895;
        public static int dimenId23 = 2131165896;
    }
    /** Drawables subcontainer */
    public static final class Drawable2 {
        /**
         * Values rise by one per field except between drawableId7 and drawableId8, where
         * 2131240777 is skipped.
         */
        public static int drawableId1 = 2131240770;
        public static int drawableId2 = 2131240771;
        public static int drawableId3 = 2131240772;
        public static int drawableId4 = 2131240773;
        public static int drawableId5 = 2131240774;
        public static int drawableId6 = 2131240775;
        public static int drawableId7 = 2131240776;
        public static int drawableId8 = 2131240778;
        public static int drawableId9 = 2131240779;
        public static int drawableId10 = 2131240780;
        public static int drawableId11 = 2131240781;
        public static int drawableId12 = 2131240782;
    }
    /** Subcontainer for the IDs that may be referenced from layout XMLs */
    public static final class Id {
        /**
         * viewIdA to viewIdG run consecutively from 2131361842, directly after viewIdSmallZ at
         * 2131361841; from viewIdH on the values keep rising but with gaps.
         */
        public static int viewIdA = 2131361842;
        public static int viewIdB = 2131361843;
        public static int viewIdC = 2131361844;
        public static int viewIdD = 2131361845;
        public static int viewIdE = 2131361846;
        public static int viewIdF = 2131361847;
        public static int viewIdG = 2131361848;
        public static int viewIdH = 2131361860;
        public static int viewIdI = 2131361862;
        public static int viewIdJ = 2131361863;
        public static int viewIdK = 2131361870;
        public static int viewIdL = 2131361871;
        public static int viewIdM = 2131361968;
        public static int viewIdN = 2131361984;
        public static int viewIdO = 2131362107;
        public static int viewIdP = 2131362156;
        public static int viewIdQ = 2131362323;
        public static int viewIdR = 2131362410;
        public static int viewIdS = 2131362412;
        public static int viewIdT = 2131362437;
        public static int viewIdU = 2131362455;
        public static int viewIdV = 2131362540;
        public static int viewIdW = 2131362541;
        public static int viewIdX = 2131362841;
        public static int viewIdY = 2131362843;
        public static int viewIdZ = 2131362844;
        //small letter view ids
        public static int viewIdSmallA = 2131361816;
        /**
         * The fields ending in 0 ascend from 2131362845, one above viewIdZ, and sit between the
         * single-letter fields in the source, though their values lie in a separate, higher range.
         */
        public static int viewIdSmalla0 = 2131362845;
        public static int viewIdSmallB = 2131361817;
        public static int viewIdSmallb0 = 2131362927;
        public static int viewIdSmallC = 2131361818;
        public static int viewIdSmallc0 = 2131362928;
        public static int viewIdSmallD = 2131361819;
        public static int viewIdSmalld0 = 2131363040;
        public static int viewIdSmallE = 2131361820;
        public static int viewIdSmalle0 = 2131363041;
        public static int viewIdSmallF = 2131361821;
        public static int viewIdSmallf0 = 2131363042;
        public static int viewIdSmallG = 2131361822;
        public static int viewIdSmallg0 = 2131363043;
        public static int viewIdSmallH = 2131361823;
        public static int viewIdSmallh0 = 2131363047;
        public static int viewIdSmallI = 2131361824;
        public static int viewIdSmalli0 = 2131363049;
        public static int viewIdSmallJ = 2131361825;
        public static int viewIdSmallj0 = 2131363050;
        public static int viewIdSmallK = 2131361826;
        public static int viewIdSmallk0 = 2131363051;
        public static int viewIdSmallL = 2131361827;
        public static int viewIdSmalll0 = 2131363057;
        public static int viewIdSmallM = 2131361828;
        public static int viewIdSmallm0 = 2131363058;
        public static int viewIdSmallN = 2131361829;
        public static int viewIdSmalln0 = 2131363188;
        public static int viewIdSmallO = 2131361830;
        public static int viewIdSmallo0 = 2131363189;
        public static int viewIdSmallP = 2131361831;
        /**
         * viewIdSmallP to viewIdSmallZ have no 0-suffixed partner; viewIdSmallA to viewIdSmallZ
         * are 26 consecutive values from 2131361816.
         */
        public static int viewIdSmallQ = 2131361832;
        public static int viewIdSmallR = 2131361833;
        public static int viewIdSmallS = 2131361834;
        public static int viewIdSmallT = 2131361835;
        public static int viewIdSmallU = 2131361836;
        public static int viewIdSmallV = 2131361837;
        public static int viewIdSmallW = 2131361838;
        public static int viewIdSmallX = 2131361839;
        public static int viewIdSmallY = 2131361840;
        public static int viewIdSmallZ = 2131361841;
    }
    /** Layouts subcontainer */
    public static final class Layout {
        public static int layoutId1 = 2131427389;
    }
    /** Mipmaps subcontainer */
    public static final class Mipmap {
        /**
         * mipmapId1 stands apart; mipmapId2 to mipmapId7 come in three consecutive pairs.
         */
        public static int mipmapId1 = 2131558471;
        public static int mipmapId2 = 2131558919;
        public static int mipmapId3 = 2131558920;
        public static int mipmapId4 = 2131558927;
        public static int mipmapId5 = 2131558928;
        public static int mipmapId6 = 2131558932;
        public static int mipmapId7 = 2131558933;
    }
    /** Styles subcontainer */
    public static final class Style {
        public static int styleId1 = 2131887315;
    }
    /** Strings subcontainer */
    public static final class Str {
        /**
         * stringId1 and stringId2 are consecutive, stringId3 to stringId5 skip values, and
         * stringId6 and stringId7 form another pair.
         */
        public static int stringId1 = 2131952238;
        public static int stringId2 = 2131952239;
        public static int stringId3 = 2131952241;
        public static int stringId4 = 2131952244;
        public static int stringId5 = 2131952246;
        public static int stringId6 = 2131952593;
        public static int stringId7 = 2131952594;
    }
    /** Styleables  */
    public static final class Styleable {
        /**
         * Five values in ascending order, as in every array in Styleable; the fourth equals
         * Attr.attrId1 and the first equals the first entry of styleableGroupO. The trailing comma
         * is legal Java and adds no element.
         */
        public static int[] styleableGroupA = {
                16843173,16843551,16844359,2130968685,2130969268,
        };
        /**
         * The int fields in Styleable are positions, not identifiers, and nothing in the code ties
         * them to an array beyond where they are declared; styleableA and styleableL both hold 9.
         */
        public static int styleableA = 9;
        public static int styleableD = 1;
        public static int styleableE = 2;
        public static int styleableF = 3;
        public static int styleableG = 4;
        public static int styleableH = 5;
        public static int styleableI = 6;
        public static int styleableJ = 7;
        public static int styleableK = 8;
        public static int styleableL = 9;
        public static int styleableM = 10;
        public static int styleableN = 11;
        /**
         * Twelve ascending values, none of which match a field in Attr.
         */
        public static int[] styleableGroupB = {
                16843165,16843166,16843169,16843170,16843171,16843172,16843265,16843275,16844048,16844049,16844050,16844051,
        };
        /**
         * With no initializer this field, like styleableSmallH, styleableSmallJ, styleableSmallR,
         * styleableC and styleableP, holds Java's default of 0.
         */
        public static int styleableSmallB;
        public static int styleableSmallC = 1;
        public static int styleableSmallD = 2;
        public static int styleableSmallE = 3;
        public static int styleableSmallF = 4;
        /**
         * Single entry equal to Attr.attrId3.
         */
        public static int[] styleableGroupG = {
                2130969069,
        };
        /**
         * styleableSmallH and styleableSmallJ share position 0; the numbered fields after them
         * count from 1 to 6.
         */
        public static int styleableSmallH;
        public static int styleableSmallJ;
        public static int styleableSmallK = 1;
        public static int styleableSmallL = 2;
        public static int styleableSmallM = 3;
        public static int styleableSmallN = 4;
        public static int styleableSmallO = 5;
        public static int styleableSmallP = 6;
        /**
         * Seven consecutive values, the only array here with more than one entry and no gaps.
         */
        public static int[] styleableGroupI = {
                2130969159,2130969160,2130969161,2130969162,2130969163,2130969164,2130969165,
        };
        /**
         * styleableSmallR starts at 0 and styleableSmallS to styleableSmallZ count up by one to 8.
         */
        public static int styleableSmallR;
        public static int styleableSmallS = 1;
        public static int styleableSmallT = 2;
        public static int styleableSmallU = 3;
        public static int styleableSmallV = 4;
        public static int styleableSmallW = 5;
        public static int styleableSmallX = 6;
        public static int styleableSmallY = 7;
        public static int styleableSmallZ = 8;
        /**
         * styleableC sits here rather than beside styleableA and styleableD, and defaults to 0.
         */
        public static int styleableC;
        public static int[] styleableGroupO = {
                16843173,16844052
        };
        /**
         * Ten ascending values: five that match no Attr field, then attrId4, attrId11, attrId12,
         * attrId13 and attrId14 in that order.
         */
        public static int[] styleableGroupQ = {
                16844082,16844083,16844095,16844143,16844144,2130969157,2130969166,2130969167,2130969168,2130969903,
        };
        public static int styleableP;
        public static int styleableQ = 1;
    }
}
