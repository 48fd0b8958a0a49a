/*
 * Computes MD5 digests of strings as uppercase hex. md5Hex hashes the string's default-charset
 * bytes into 32 hex characters, and md5Short keeps the middle 16.
 */
package app.common;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public class Md5Utils {
    private static final  char[] HEX_DIGITS = new  char[] { '0',  '1',  '2',  '3',  '4',
        '5',  '6',  '7',  '8',  '9',  'A',  'B',  'C',  'D',  'E',  'F'  };

    /**
     * 转换字节数组为16进制字串
     * @param   bytes
     * @return  16进制字串
     */
    private static String toHex( byte [] bytes) {

        if (bytes == null) {
            return null;
        }

        int  nBytes = bytes.length;

        if (nBytes <= 0) {
            return null;
        }

        // Two characters per byte, so a 16-byte MD5 digest yields 32 characters.
        char [] result = new  char [nBytes  <<  1 ];
        int nIndex = 0 ;
        for ( int  i = 0 ; i < nBytes; i++) {
            // The byte is promoted to int with sign extension, and the mask keeps only the high
            // nibble. Example: byte 0xAB (-85) gives 0xA then 0xB, so the output is "AB".
            result[nIndex++] = HEX_DIGITS[bytes[i]  >>>  4  &  0xf ];
            result[nIndex++] = HEX_DIGITS[bytes[i]  & 0xf ];
        }

        return  new  String(result);
    }

    /**
     * 获取md5摘要，数据错误返回null
     * @param data  数据
     * @return  md5摘要
     */
    private static  byte [] md5Bytes( byte [] data) {

        if (data ==  null ) {
            return  null ;
        }

        MessageDigest md5  =  null ;
        try {
            md5  = MessageDigest.getInstance( "MD5" );
            md5.update(data);
            return md5.digest();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return  null ;
        }
    }

    /**
     * 返回短字符串md5摘要
     * @param srcStr
     * @return
     */
    public static String md5Short(String srcStr){
        String md5 = md5Hex(srcStr);
        // substring(8, 24) keeps characters 8 through 23 of the 32-character digest, which is 16
        // characters.
        return md5.substring(8,24);
    }

    /**
     * 获取hex字符串类型的摘要,不够32位用0填充.采用hex方法
     * @param data  数据
     * @return  hex字符串类型的摘要
     */
    public static String md5Hex( String data) {

        // The hex digits are already uppercase, so the result is uppercase either way.
        return toHex(md5Bytes(data.getBytes())).toUpperCase(Locale.ENGLISH);
    }
}
