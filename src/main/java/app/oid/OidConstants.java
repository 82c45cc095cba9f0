/*
 * Derives a tree of object identifiers from one base by appending arcs with BouncyCastle's branch,
 * so each constant extends the one it is built from.
 */
package app.oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface OidConstants {
   ASN1ObjectIdentifier baseOid = new ASN1ObjectIdentifier("0.4.0.127.0.7");
   ASN1ObjectIdentifier oidVersion1 = baseOid.branch("1.1");
   ASN1ObjectIdentifier oidVersion4 = oidVersion1.branch("4.1");
   /**
    * For example, oidLevel1 is 0.4.0.127.0.7.1.1.4.1.1 and oidLevel6 is 0.4.0.127.0.7.1.1.4.1.6.
    */
   ASN1ObjectIdentifier oidLevel1 = oidVersion4.branch("1");
   ASN1ObjectIdentifier oidLevel2 = oidVersion4.branch("2");
   ASN1ObjectIdentifier oidLevel3 = oidVersion4.branch("3");
   ASN1ObjectIdentifier oidLevel4 = oidVersion4.branch("4");
   ASN1ObjectIdentifier oidLevel5 = oidVersion4.branch("5");
   ASN1ObjectIdentifier oidLevel6 = oidVersion4.branch("6");
}
