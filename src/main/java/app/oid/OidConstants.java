package app.oid;

import h40.q_2;

public interface OidConstants {
   /**
    * Each constant is built from the one above it, so a change here shifts every later one.
    */
   q_2 baseOid = new q_2("0.4.0.127.0.7");
   q_2 oidVersion1 = baseOid.B("1.1");
   q_2 oidVersion4 = oidVersion1.B("4.1");
   q_2 oidLevel1 = oidVersion4.B("1");
   q_2 oidLevel2 = oidVersion4.B("2");
   q_2 oidLevel3 = oidVersion4.B("3");
   q_2 oidLevel4 = oidVersion4.B("4");
   q_2 oidLevel5 = oidVersion4.B("5");
   q_2 oidLevel6 = oidVersion4.B("6");
}
