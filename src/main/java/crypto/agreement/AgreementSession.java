/*
 * Holds a modulus, generator and digest set by either init method; computeSharedSecret hashes
 * three byte arrays through AgreementMath.computeSharedHash and raises the generator to that hash
 * modulo the modulus, so an init call must come first.
 */
package crypto.agreement;

import java.math.BigInteger;

import params.AgreementParameters;

import crypto.Digest;

public class AgreementSession
{
    public BigInteger modulus;
    public BigInteger generator;
    public Digest digest;

    public void initFromParameters(AgreementParameters params, Digest dig)
    {
        this.modulus = params.getModulus();
        this.generator = params.getGenerator();
        this.digest = dig;
    }

    public void init(BigInteger modulus, BigInteger generator, Digest dig)
    {
        this.modulus = modulus;
        this.generator = generator;
        this.digest = dig;
    }

    public BigInteger computeSharedSecret(byte[] a, byte[] b, byte[] m2)
    {
        BigInteger hash = AgreementMath.computeSharedHash(digest, modulus, a, b, m2);
        return generator.modPow(hash, modulus);
    }
}
