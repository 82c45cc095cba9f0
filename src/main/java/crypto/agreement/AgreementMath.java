/*
 * Static helpers that left-pad big integers to a fixed byte width, run them through a
 * caller-supplied Digest and read the output back as a non-negative BigInteger; they also pick a
 * random value below a modulus and reduce and check a peer's public value. The hash entry points
 * forward to hashPair or hashTriple, which share toPaddedBytes, while computeSharedHash chains two
 * digest passes.
 */
package crypto.agreement;

import java.math.BigInteger;
import java.security.SecureRandom;

import crypto.CryptoException;
import crypto.Digest;
import util.BigIntegers;

public class AgreementMath 
{
    public static BigInteger ZERO = BigInteger.valueOf(0);
    public static BigInteger ONE = BigInteger.valueOf(1);

    public static BigInteger hashPairSameModulus(Digest digest, BigInteger modulus, BigInteger fixedValue) 
    {
        return hashPair(digest, modulus, modulus, fixedValue);
    }

    public static BigInteger hashSingleValue(Digest digest, BigInteger value, BigInteger modulus) 
    {
        byte[] paddedValue = toPaddedBytes(modulus, (value.bitLength() + 7) / 8);
        digest.update(paddedValue, 0, paddedValue.length);
        byte[] hashResult = new byte[digest.getDigestSize()];
        digest.doFinal(hashResult, 0);
        // Signum 1 reads the digest bytes as a positive number even when the top bit of the first
        // byte is set.
        return new BigInteger(1, hashResult);
    }

    public static BigInteger hashTripleValue(Digest digest, BigInteger public1, BigInteger value, BigInteger modulus, BigInteger public2) 
    {
        return hashTriple(digest, public1, value, modulus, public2);
    }

    public static BigInteger hashTripleValueAlt(Digest digest, BigInteger public1, BigInteger value, BigInteger modulus, BigInteger public2) 
    {
        return hashTriple(digest, public1, value, modulus, public2);
    }

    public static BigInteger hashPairWithModulus(Digest digest, BigInteger value1, BigInteger value2, BigInteger modulus) 
    {
        return hashPair(digest, value1, value2, modulus);
    }

    /**
     * The first pass digests id2, ':' and id3 into temp; the second digests id1 followed by temp,
     * and its result overwrites temp.
     */
    public static BigInteger computeSharedHash(Digest md, BigInteger hash, byte[] id1, byte[] id2, byte[] id3)
    {
        int size = md.getDigestSize();
        byte[] temp = new byte[size];
        md.update(id2, 0, id2.length);
        // The separator keeps id2 "ab" with id3 "c" apart from id2 "a" with id3 "bc".
        md.update((byte)':'); 
        md.update(id3, 0, id3.length);
        md.doFinal(temp, 0);

        md.update(id1, 0, id1.length);
        md.update(temp, 0, size);
        md.doFinal(temp, 0);

        return new BigInteger(1, temp);
    }

    public static BigInteger generateRandomValue(Digest digest, BigInteger modulus, BigInteger generator, SecureRandom rnd)
    {
        // Example: a 2048-bit modulus gives min(256, 1024) = 256, so the lower bound is 2^255; a
        // 300-bit modulus gives 150 and a lower bound of 2^149.
        int bits = Math.min(256, modulus.bitLength() / 2);
        BigInteger tmp = ONE.shiftLeft(bits - 1);
        
        return BigIntegers.createRandomInRange(tmp, modulus.subtract(ONE), rnd);
    }

    public static byte[] toPaddedBytes(BigInteger bi, int length) 
    {
        byte[] orig = BigIntegers.asUnsignedByteArray(bi);
        // Values as long as length or longer are returned as they are and never truncated; shorter
        // ones get leading zero bytes, e.g. bytes 12 34 at length 4 become 00 00 12 34.
        if (orig.length < length) 
        {
            byte[] out = new byte[length];
            System.arraycopy(orig, 0, out, out.length - orig.length, orig.length);
            return out;
        }

        return orig;
    }

    public static BigInteger hashPair(Digest digest, BigInteger modulus, BigInteger value1, BigInteger value2) 
    {
        int byteLength = (modulus.bitLength() + 7) / 8;
        byte[] part1 = toPaddedBytes(value1, byteLength);
        byte[] part2 = toPaddedBytes(value2, byteLength);

        // Fixed width keeps the boundary between values unambiguous: unpadded, the pairs (0x01,
        // 0x0203) and (0x0102, 0x03) would feed the digest identical bytes.
        digest.update(part1, 0, part1.length);
        digest.update(part2, 0, part2.length);

        byte[] output = new byte[digest.getDigestSize()];
        digest.doFinal(output, 0);

        return new BigInteger(1, output);
    }

    public static BigInteger hashTriple(Digest digest, BigInteger mod, BigInteger val1, BigInteger val2, BigInteger val3) 
    {
        int byteLen = (mod.bitLength() + 7) / 8;
        byte[] part1 = toPaddedBytes(val1, byteLen);
        byte[] part2 = toPaddedBytes(val2, byteLen);
        byte[] part3 = toPaddedBytes(val3, byteLen);

        digest.update(part1, 0, part1.length);
        digest.update(part2, 0, part2.length);
        digest.update(part3, 0, part3.length);

        byte[] out = new byte[digest.getDigestSize()];
        digest.doFinal(out, 0);

        return new BigInteger(1, out);
    }

    public static BigInteger validatePublicValue(BigInteger modulus, BigInteger publicValue)
        throws CryptoException
    {
        // Any multiple of the modulus, including the modulus itself, reduces to zero and is
        // rejected; callers must use the returned reduced value.
        publicValue = publicValue.mod(modulus);
        if (publicValue.equals(ZERO))
        {
            throw new CryptoException("Invalid public value: 0");
        }

        return publicValue;
    }
}
