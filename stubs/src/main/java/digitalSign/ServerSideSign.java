// Replacement for the maker's library (not served by any reachable registry): written from its callers.
package digitalSign;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;

/**
 * Document signing service. What the programs reach is the base64 pair (text as UTF-8).
 * Signing and verifying need the signer's certificates and the authority's services, which this
 * replacement does not have: those members only return an error text saying so.
 */
public class ServerSideSign
{
   private static final String NOT_AVAILABLE = "Error: digital signatures are not available in this installation";
   private boolean includeXMLSignerCertificate;
   private int pdfCertificationLevel;

   public String EncodeBase64(String text)
   {
      return Base64.getEncoder().encodeToString((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
   }

   public String DecodeBase64(String b64)
   {
      return new String(Base64.getMimeDecoder().decode(b64 == null ? "" : b64.trim()), StandardCharsets.UTF_8);
   }

   // Stand-ins: no job reaches these (see the class comment).

   public String signDocument(String tipoFirma, String signerInfoPath, String signerInfoPass, String signerAlias, String pathToFile, String pathSigned)
   {
      return NOT_AVAILABLE;
   }

   public String verifyDigitalSignature(String tipoFirma, String caPath, String caRevocationsPath, String caOcspService, String signerCertFromCAPath, String pathToFile, String pathToSign, boolean checkNonRepudiation, Date fecha)
   {
      return NOT_AVAILABLE;
   }

   public String signDocumentEncodedIn64(String tipoFirma, String signerInfoPath, String signerInfoPass, String signerAlias, String document64, String[] signature64)
   {
      return NOT_AVAILABLE;
   }

   public String verifyDigitalSignatureEncodedIn64(String tipoFirma, String caPath, String caRevocationsPath, String caOcspService, String signerCertFromCAPath, String document64, String signature64, boolean checkNonRepudiation, Date fecha)
   {
      return NOT_AVAILABLE;
   }

   public String verifyDigitalSignatureTrustStore(String tipoFirma, String tsPath, String tsPassword, String tsAlias, String caRevocationsPath, String caOcspService, String signerCertFromCAPath, String pathToFile, String pathToSign, boolean checkNonRepudiation, Date fecha)
   {
      return NOT_AVAILABLE;
   }

   public String verifyDigitalSignatureTrustStoreEncodedIn64(String tipoFirma, String tsPath, String tsPassword, String tsAlias, String caRevocationsPath, String caOcspService, String signerCertFromCAPath, String document64, String signature64, boolean checkNonRepudiation, Date fecha)
   {
      return NOT_AVAILABLE;
   }

   public void getSignerInformation(String tipoFirma, String pathToFile)
   {
   }

   public void getSignerInformation(String certificate)
   {
   }

   public void getSignerInformationEncodedIn64(String tipoFirma, String document64)
   {
   }

   public boolean isIncludeXMLSignerCertificate()
   {
      return includeXMLSignerCertificate;
   }

   public void setIncludeXMLSignerCertificate(boolean value)
   {
      includeXMLSignerCertificate = value;
   }

   public int getPdfCertificationLevel()
   {
      return pdfCertificationLevel;
   }

   public void setPdfCertificationLevel(int value)
   {
      pdfCertificationLevel = value;
   }
}
