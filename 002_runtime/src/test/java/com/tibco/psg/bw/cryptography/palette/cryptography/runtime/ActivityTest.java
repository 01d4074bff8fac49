/*
 * Drives the six runtime activities end to end through a DOM-based processing context, checking
 * their outputs and the fault. Input elements are written as XML text and parsed. run wires the
 * model, and a context named after the model's class, into the activity, calls init before
 * execute, and returns the output element, whose children are read back by local name. Keys for
 * signing go into PEM files in a temporary folder. Round trips feed one activity's output into
 * another activity's input.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tibco.bw.runtime.ActivityContext;
import com.tibco.psg.bw.cryptography.palette.cryptography.design.decrypt.DecryptModelHelper;
import com.tibco.psg.bw.cryptography.palette.cryptography.design.ecdhgeneratekeys.ECDHGenerateKeysModelHelper;
import com.tibco.psg.bw.cryptography.palette.cryptography.design.ecdhgeneratesecret.ECDHGenerateSecretModelHelper;
import com.tibco.psg.bw.cryptography.palette.cryptography.design.encrypt.EncryptModelHelper;
import com.tibco.psg.bw.cryptography.palette.cryptography.design.generatedigest.GenerateDigestModelHelper;
import com.tibco.psg.bw.cryptography.palette.cryptography.design.verifydigest.VerifyDigestModelHelper;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.Decrypt;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.GenerateDigest;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.VerifyDigest;
import com.tibco.psg.bw.cryptography.palette.cryptography.runtime.fault.CryptographyPluginException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.ecore.EObject;
import org.genxdm.bridge.dom.DomProcessingContext;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Runs each activity as the engine does: init, then execute on a DOM input element.
 */
public class ActivityTest {

	/**
	 * Holds the PEM files; the JUnit rule removes the folder after each test.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * One DOM processing context serves every run in a test and also builds the fault element.
	 */
	private final DomProcessingContext processingContext = new DomProcessingContext();

	/** Builds the input element of the activity from pairs of child name and base64 or text value. */
	private static Element input(String activity, String... children) throws Exception {
		// The root element sits in the activity's namespace, while the children are written
		// without a prefix and so carry no namespace.
		StringBuilder xml = new StringBuilder("<a:" + activity + "Input xmlns:a='http://www.tibco.com/Cryptography/"
				+ activity + "'>");
		// The children array alternates names and values, so an odd count would index past its
		// end. Values go in as raw text, and base64 holds no characters that XML must escape.
		for (int i = 0; i < children.length; i += 2) {
			xml.append('<').append(children[i]).append('>').append(children[i + 1]).append("</").append(children[i])
					.append('>');
		}
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed so that the activity sees the root's namespace and local
		// name.
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder()
				.parse(new ByteArrayInputStream((xml + "</a:" + activity + "Input>").getBytes(StandardCharsets.UTF_8)))
				.getDocumentElement();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private Element run(CryptographyActivity activity, EObject model, Element input) throws Exception {
		// The fields are set directly, as the engine does before init. init reads activityContext
		// to build the logger, so they must be set first.
		activity.activityConfig = model;
		// The model's class name, such as Encrypt, becomes the activity name used in log lines and
		// fault messages.
		activity.activityContext = new ActivityContext<Node>(model.eClass().getName());
		activity.init();
		// A null input skips unmarshalling, which the key generation runs rely on.
		return (Element) activity.execute(input, processingContext);
	}

	private static String child(Element element, String name) {
		// Takes the first unqualified descendant with that local name; a missing child gives a
		// null item and a NullPointerException.
		return element.getElementsByTagNameNS(null, name).item(0).getTextContent();
	}

	private static String base64(byte[] bytes) {
		return Base64.getEncoder().encodeToString(bytes);
	}

	private static String base64(String text) {
		return base64(text.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Returns the base64 output of a Generate Digest run on the UTF-8 bytes of the content.
	 */
	private String digest(GenerateDigest model, String content) throws Exception {
		return child(run(new GenerateDigestActivity<Node>(), model, input("GenerateDigest", "input", base64(content))),
				"output");
	}

	/**
	 * The digest goes in as given, already base64, while the content is encoded here.
	 */
	private String verify(VerifyDigest model, String digest, String content) throws Exception {
		return child(run(new VerifyDigestActivity<Node>(), model,
				input("VerifyDigest", "digest", digest, "content", base64(content))), "result");
	}

	@Test
	public void sha256DigestOfAbcIsTheKnownDigest() throws Exception {
		GenerateDigest model = (GenerateDigest) new GenerateDigestModelHelper().createInstance();
		model.setAlgorithm("SHA-256");
		Element output = run(new GenerateDigestActivity<Node>(), model, input("GenerateDigest", "input", base64("abc")));
		assertEquals("GenerateDigestOutput", output.getLocalName());
		// A 32-byte digest becomes 44 base64 characters, and this is the expected value for the
		// content.
		assertEquals("ungWv48Bz+pBQUDeXa4iI7ADYaOWF3qctBD/YfIAFa0=", child(output, "output"));
	}

	@Test
	public void verifyIsTrueOnlyForTheDigestOfTheContent() throws Exception {
		GenerateDigest generate = (GenerateDigest) new GenerateDigestModelHelper().createInstance();
		VerifyDigest verify = (VerifyDigest) new VerifyDigestModelHelper().createInstance();
		// Both sides use the helpers' SHA-512 defaults, so no key files are involved.
		String digest = digest(generate, "content");
		assertEquals("true", verify(verify, digest, "content"));
		// The result is the text of a boolean element, hence the string compare.
		assertEquals("false", verify(verify, digest, "other content"));
	}

	private File pem(String type, Key key) throws Exception {
		File file = folder.newFile(type.replace(' ', '_') + ".pem");
		// Writes the key's encoding as MIME base64 between BEGIN and END lines that name the type;
		// the file name gets underscores, as in PRIVATE_KEY.pem. readPem returns the bytes between
		// those lines: PKCS#8 for the private key and X.509 for the public key.
		Files.write(file.toPath(), ("-----BEGIN " + type + "-----\n" + Base64.getMimeEncoder().encodeToString(key.getEncoded())
				+ "\n-----END " + type + "-----\n").getBytes(StandardCharsets.US_ASCII));
		return file;
	}

	@Test
	public void sha256WithRsaSignatureVerifiesUnderThePublicKeyFile() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		// A 2048-bit RSA modulus makes every signature 256 bytes long, which the test checks
		// below.
		generator.initialize(2048);
		KeyPair keyPair = generator.generateKeyPair();
		GenerateDigest generate = (GenerateDigest) new GenerateDigestModelHelper().createInstance();
		generate.setAlgorithm("SHA256withRSA");
		generate.setPrivateKey(pem("PRIVATE KEY", keyPair.getPrivate()).getPath());
		VerifyDigest verify = (VerifyDigest) new VerifyDigestModelHelper().createInstance();
		verify.setAlgorithm("SHA256withRSA");
		verify.setPublicKey(pem("PUBLIC KEY", keyPair.getPublic()).getPath());

		String signature = digest(generate, "signed content");
		assertEquals(256, Base64.getDecoder().decode(signature).length);
		assertEquals("true", verify(verify, signature, "signed content"));
		// Changed content fails the check under the same signature and the same public key.
		assertEquals("false", verify(verify, signature, "tampered content"));
	}

	@Test
	public void decryptGivesBackWhatEncryptEncrypted() throws Exception {
		// Sixteen zero bytes form an AES-128 key, shared by the encrypt and decrypt runs.
		String secretKey = base64(new byte[16]);
		Element encrypted = run(new EncryptActivity<Node>(), new EncryptModelHelper().createInstance(),
				input("Encrypt", "secretKey", secretKey, "content", base64("secret text")));
		Element decrypted = run(new DecryptActivity<Node>(), new DecryptModelHelper().createInstance(),
				input("Decrypt", "secretKey", secretKey, "encryptedContent", child(encrypted, "encryptedContent")));
		assertEquals("DecryptOutput", decrypted.getLocalName());
		assertEquals(base64("secret text"), child(decrypted, "content"));

		Element again = run(new EncryptActivity<Node>(), new EncryptModelHelper().createInstance(),
				input("Encrypt", "secretKey", secretKey, "content", base64("secret text")));
		// A second encryption of the same text differs, because each GCM run gets a fresh random
		// IV.
		assertNotEquals(child(encrypted, "encryptedContent"), child(again, "encryptedContent"));
	}

	@Test
	public void decryptStillReadsAnEcbMessage() throws Exception {
		Decrypt decrypt = (Decrypt) new DecryptModelHelper().createInstance();
		// ECB takes no IV, so Decrypt treats the whole input as ciphertext.
		decrypt.setCipherAlgorithm("AES/ECB/PKCS5Padding");
		// The key is the 16 ASCII bytes of this text, which makes an AES-128 key.
		Element decrypted = run(new DecryptActivity<Node>(), decrypt, input("Decrypt", "secretKey",
				base64("0123456789abcdef"), "encryptedContent", "gWm+1O9JqIdFWcWyANqt5w=="));
		assertEquals(base64("hello world"), child(decrypted, "content"));
	}

	@Test
	public void wrongKeyLengthEndsInTheFault() throws Exception {
		try {
			// Five key bytes are not a valid AES key length, so cipher init throws, and execute
			// converts that into the plug-in fault.
			run(new EncryptActivity<Node>(), new EncryptModelHelper().createInstance(),
					input("Encrypt", "secretKey", base64(new byte[5]), "content", base64("text")));
			fail("no fault");
		} catch (CryptographyPluginException fault) {
			// The fault element is built with the test's processing context and then read back
			// through getData.
			fault.buildFault(processingContext);
			Element element = (Element) fault.getData();
			assertEquals("http://www.tibco.com/Cryptography/CryptographyExceptions", element.getNamespaceURI());
			assertEquals("CryptographyPluginException", element.getLocalName());
			// The message of the underlying exception reaches msg through the bound error message.
			assertTrue(child(element, "msg"), child(element, "msg").contains("Invalid AES key length"));
			// msgCode holds the execute fault code as decimal text.
			assertEquals(String.valueOf(CryptographyActivity.EXECUTE_FAULT_CODE), child(element, "msgCode"));
		}
	}

	@Test
	public void bothEcdhPartiesGetTheSame32ByteSecret() throws Exception {
		// Key generation takes no input, so null is passed, and each run uses the default
		// prime256v1 curve.
		Element alice = run(new ECDHGenerateKeysActivity<Node>(), new ECDHGenerateKeysModelHelper().createInstance(), null);
		Element bob = run(new ECDHGenerateKeysActivity<Node>(), new ECDHGenerateKeysModelHelper().createInstance(), null);
		// Each side pairs its own private key with the other side's public key.
		String aliceSecret = child(run(new ECDHGenerateSecretActivity<Node>(),
				new ECDHGenerateSecretModelHelper().createInstance(), input("ECDHGenerateSecret", "privateKey",
						child(alice, "privateKey"), "publicKey", child(bob, "publicKey"))), "secret");
		String bobSecret = child(run(new ECDHGenerateSecretActivity<Node>(),
				new ECDHGenerateSecretModelHelper().createInstance(), input("ECDHGenerateSecret", "privateKey",
						child(bob, "privateKey"), "publicKey", child(alice, "publicKey"))), "secret");
		// The AES_256 default gives a 32-byte secret, and both sides must arrive at the same
		// bytes.
		assertEquals(32, Base64.getDecoder().decode(aliceSecret).length);
		assertEquals(aliceSecret, bobSecret);
	}
}
