/*
 * Identifier tables split by resource kind into nested holders of public static int fields, each
 * set by a static initializer that runs when that nested class is first initialized; Styleable
 * also holds int arrays and positions into them. The fields are not final, so they are not
 * compile-time constants: they cannot be case labels in a switch, and any code can reassign them.
 */
package app.resources2;

// This is a generated file which contains Java constant classes linking
// resource identifiers to their symbolic name in the Android resource system.

public final class AppResources {

	/**
	 * Several values here reappear inside Styleable arrays: attrA in styleableA, attrC to attrH in
	 * styleableG, and attrB plus attrI to attrL in styleableO, so a change here must be matched
	 * there.
	 */
	public static final class Attr {
		public static int attrA;
		public static int attrB;
		public static int attrC;
		public static int attrD;
		public static int attrE;
		public static int attrF;
		public static int attrG;
		public static int attrH;
		public static int attrI;
		public static int attrJ;
		public static int attrK;
		public static int attrL;

		static {
			attrA = 2130968685;
			attrB = 2130969157;
			attrC = 2130969159;
			attrD = 2130969160;
			attrE = 2130969161;
			attrF = 2130969162;
			attrG = 2130969163;
			attrH = 2130969164;
			attrI = 2130969166;
			attrJ = 2130969167;
			attrK = 2130969168;
			attrL = 2130969903;
		}
	}

	/**
	 * colorA and colorB are adjacent values; colorC and colorD are two apart.
	 */
	public static final class Color {
		public static int colorA;
		public static int colorB;
		public static int colorC;
		public static int colorD;

		static {
			colorA = 2131100400;
			colorB = 2131100401;
			colorC = 2131100424;
			colorD = 2131100426;
		}
	}

	public static final class Dimension {
		public static int dimenA;
		public static int dimenB;
		public static int dimenC;
		public static int dimenD;
		public static int dimenE;
		public static int dimenF;
		public static int dimenG;
		public static int dimenH;
		public static int dimenI;
		public static int dimenJ;
		public static int dimenK;
		public static int dimenL;
		public static int dimenM;
		public static int dimenN;
		public static int dimenO;
		public static int dimenP;
		public static int dimenQ;
		public static int dimenR;
		public static int dimenS;
		public static int dimenT;
		public static int dimenU;
		public static int dimenV;

		static {
			// Two consecutive runs: dimenA to dimenG step by one, then dimenH to dimenV step by
			// one from a much higher start.
			dimenA = 2131165322;
			dimenB = 2131165323;
			dimenC = 2131165324;
			dimenD = 2131165325;
			dimenE = 2131165326;
			dimenF = 2131165327;
			dimenG = 2131165328;
			dimenH = 2131165882;
			dimenI = 2131165883;
			dimenJ = 2131165884;
			dimenK = 2131165885;
			dimenL = 2131165886;
			dimenM = 2131165887;
			dimenN = 2131165888;
			dimenO = 2131165889;
			dimenP = 2131165890;
			dimenQ = 2131165891;
			dimenR = 2131165892;
			dimenS = 2131165893;
			dimenT = 2131165894;
			dimenU = 2131165895;
			dimenV = 2131165896;
		}
	}

	public static final class Drawable {
		public static int drawableA;
		public static int drawableB;
		public static int drawableC;
		public static int drawableD;
		public static int drawableE;
		public static int drawableF;
		public static int drawableG;
		public static int drawableH;
		public static int drawableI;
		public static int drawableJ;
		public static int drawableK;
		public static int drawableL;

		static {
			// Steps by one except between drawableG and drawableH, where the value jumps by two.
			drawableA = 2131240770;
			drawableB = 2131240771;
			drawableC = 2131240772;
			drawableD = 2131240773;
			drawableE = 2131240774;
			drawableF = 2131240775;
			drawableG = 2131240776;
			drawableH = 2131240778;
			drawableI = 2131240779;
			drawableJ = 2131240780;
			drawableK = 2131240781;
			drawableL = 2131240782;
		}
	}

	/**
	 * idBigA and idBigB are declared first yet hold the largest values; from idA to idZ the values
	 * ascend, so declaration order is not numeric order.
	 */
	public static final class Id {
		public static int idBigA;
		public static int idBigB;
		public static int idA;
		public static int idB;
		public static int idC;
		public static int idD;
		public static int idE;
		public static int idF;
		public static int idG;
		public static int idH;
		public static int idI;
		public static int idJ;
		public static int idK;
		public static int idL;
		public static int idM;
		public static int idN;
		public static int idO;
		public static int idP;
		public static int idQ;
		public static int idR;
		public static int idS;
		public static int idT;
		public static int idU;
		public static int idV;
		public static int idW;
		public static int idX;
		public static int idY;
		public static int idZ;

		static {
			idBigA = 2131363188;
			idBigB = 2131363189;
			idA = 2131361860;
			idB = 2131361862;
			idC = 2131361863;
			idD = 2131361870;
			idE = 2131361871;
			idF = 2131361968;
			idG = 2131361984;
			idH = 2131362107;
			idI = 2131362323;
			idJ = 2131362410;
			idK = 2131362412;
			idL = 2131362437;
			idM = 2131362455;
			idN = 2131362540;
			idO = 2131362541;
			idP = 2131362841;
			idQ = 2131362843;
			idR = 2131362844;
			idS = 2131362845;
			idT = 2131362927;
			idU = 2131362928;
			idV = 2131363049;
			idW = 2131363050;
			idX = 2131363051;
			idY = 2131363057;
			idZ = 2131363058;
		}
	}

	public static final class Layout {
		public static int layoutA;

		static {
			layoutA = 2131427389;
		}
	}

	public static final class Menu {
		public static int menuA;
		public static int menuB;
		public static int menuC;
		public static int menuD;
		public static int menuE;
		public static int menuF;

		static {
			menuA = 2131558919;
			menuB = 2131558920;
			menuC = 2131558927;
			menuD = 2131558928;
			menuE = 2131558932;
			menuF = 2131558933;
		}
	}

	/**
	 * Named String, this class hides java.lang.String throughout AppResources, so any String-typed
	 * member added here would need the qualified java.lang.String.
	 */
	public static final class String {
		public static int stringA;
		public static int stringB;
		public static int stringC;
		public static int stringD;
		public static int stringE;
		public static int stringF;
		public static int stringG;

		static {
			stringA = 2131952238;
			stringB = 2131952239;
			stringC = 2131952241;
			stringD = 2131952244;
			stringE = 2131952246;
			stringF = 2131952593;
			stringG = 2131952594;
		}
	}

	public static final class Style {
		public static int styleA;

		static {
			styleA = 2131887315;
		}
	}

	/**
	 * Each index field is a position into one array below; the first in each group has no
	 * initializer and relies on the int default of 0.
	 */
	public static final class Styleable {
		// Indices into styleableZ
		public static int indexA;
		public static int indexB = 1;
		public static int indexC = 2;
		public static int indexD = 3;
		public static int indexE = 4;
		public static int indexF = 5;
		public static int indexG = 6;
		public static int indexH = 7;
		public static int indexI = 8;
		public static int indexJ = 9;
		public static int indexK = 10;
		public static int indexL = 11;
		// Indices into styleableBigM
		public static int indexN;
		/**
		 * indexN and indexO cover both slots of the two-entry styleableBigM.
		 */
		public static int indexO = 1;
		// Indices into styleableA
		public static int indexLowerB;
		/**
		 * indexLowerB to indexLowerF run 0 to 4, one per entry of styleableA.
		 */
		public static int indexLowerC = 1;
		public static int indexLowerD = 2;
		public static int indexLowerE = 3;
		public static int indexLowerF = 4;
		// Indices into styleableG
		public static int indexLowerH;
		/**
		 * For example indexLowerI, 1, selects styleableG[1], the same value as attrD.
		 */
		public static int indexLowerI = 1;
		public static int indexLowerJ = 2;
		public static int indexLowerK = 3;
		public static int indexLowerL = 4;
		public static int indexLowerM = 5;
		public static int indexLowerN = 6;
		// Indices into styleableO
		public static int indexLowerP;
		/**
		 * indexLowerU, 5, selects styleableO[5], equal to attrB; 6 to 9 line up with attrI to
		 * attrL.
		 */
		public static int indexLowerQ = 1;
		public static int indexLowerR = 2;
		public static int indexLowerS = 3;
		public static int indexLowerT = 4;
		public static int indexLowerU = 5;
		public static int indexLowerV = 6;
		public static int indexLowerW = 7;
		public static int indexLowerX = 8;
		public static int indexLowerY = 9;
		/**
		 * Indices are positions, so inserting a value anywhere but the end of an array shifts the
		 * meaning of every later index field.
		 */
		public static int[] styleableA;
		public static int[] styleableG;
		public static int[] styleableO;
		public static int[] styleableZ;
		public static int[] styleableBigM;

		static {
			// Position 3, read with indexLowerE, holds the same value as attrA; the last entry
			// matches no Attr field.
			styleableA = new int[]{
				16843173,
				16843551,
				16844359,
				2130968685,
				2130969268
			};

			// The first six entries equal attrC to attrH; the seventh, at indexLowerN, matches no
			// Attr field.
			styleableG = new int[]{
				2130969159,
				2130969160,
				2130969161,
				2130969162,
				2130969163,
				2130969164,
				2130969165
			};

			styleableO = new int[]{
				16844082,
				16844083,
				16844095,
				16844143,
				16844144,
				2130969157,
				2130969166,
				2130969167,
				2130969168,
				2130969903
			};

			// Twelve entries for indexA to indexL at 0 to 11; none matches a value in Attr.
			styleableZ = new int[]{
				16843165,
				16843166,
				16843169,
				16843170,
				16843171,
				16843172,
				16843265,
				16843275,
				16844048,
				16844049,
				16844050,
				16844051
			};

			// Its first value also opens styleableA.
			styleableBigM = new int[]{
				16843173,
				16844052
			};
		}
	}
}
