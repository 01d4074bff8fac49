package com.tibco.psg.bw.cryptography.palette.cryptography.runtime;

import com.tibco.bw.runtime.ActivityContext;
import com.tibco.bw.runtime.ActivityFault;
import com.tibco.bw.runtime.ActivityLifecycleFault;
import com.tibco.bw.runtime.SyncActivity;
import com.tibco.psg.bw.cryptography.palette.cryptography.runtime.fault.CryptographyPluginException;
import com.tibco.psg.bw.cryptography.palette.cryptography.runtime.util.CryptographyPluginLogger;

import java.io.FileReader;
import java.io.IOException;
import java.io.StringWriter;
import java.security.Provider;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.util.JAXBSource;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.util.io.pem.PemObject;
import org.bouncycastle.util.io.pem.PemReader;
import org.eclipse.emf.ecore.EObject;
import org.genxdm.ProcessingContext;

/**
 * The steps that the six activities share: JAXB between the engine's nodes and the pojos of an
 * ObjectFactory, the debug lines, and any failure turned into a CryptographyPluginException.
 *
 * @param <N> the engine's node type
 * @param <C> the activity's configuration model
 * @param <I> the input pojo
 */
public abstract class CryptographyActivity<N, C extends EObject, I> extends SyncActivity<N> {

	/** Code of the fault that any failure of execute ends in. */
	public static final Integer EXECUTE_FAULT_CODE = 500;

	/** Length of the random IV that the encrypted content of a GCM cipher starts with. */
	protected static final int GCM_IV_LENGTH = 12;

	/** The provider of the ECDH curve names and secret key algorithms, which the JDK refuses. */
	protected static final Provider BOUNCY_CASTLE = new BouncyCastleProvider();

	/** Set by the engine before init(). */
	public C activityConfig;

	/** Set by the engine before init(). */
	public ActivityContext<N> activityContext;

	protected CryptographyPluginLogger activityLogger;

	private final JAXBContext jaxbContext;

	protected CryptographyActivity(Class<?> objectFactory) {
		try {
			jaxbContext = JAXBContext.newInstance(objectFactory);
		} catch (JAXBException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void init() throws ActivityLifecycleFault {
		activityLogger = new CryptographyPluginLogger(activityContext.getActivityLogger());
		activityLogger.debug(RuntimeMessageBundle.DEBUG_PLUGIN_ACTIVITY_METHOD_CALLED, activityContext.getActivityName(), "init");
	}

	/**
	 * Computes the output pojo from the input pojo, which is null for an activity without input.
	 */
	protected abstract Object compute(I input) throws Exception;

	@Override
	@SuppressWarnings("unchecked")
	public N execute(N input, ProcessingContext<N> processingContext) throws ActivityFault {
		String activityName = activityContext.getActivityName();
		activityLogger.debug(RuntimeMessageBundle.DEBUG_PLUGIN_ACTIVITY_METHOD_CALLED, activityName, "execute");
		try {
			I inputPojo = null;
			if (input != null) {
				inputPojo = (I) jaxbContext.createUnmarshaller().unmarshal(processingContext.toSource(input));
				activityLogger.debug(RuntimeMessageBundle.DEBUG_PLUGIN_ACTIVITY_INPUT, activityName, toXml(inputPojo));
			}
			Object output = compute(inputPojo);
			activityLogger.debug(RuntimeMessageBundle.DEBUG_PLUGIN_ACTIVITY_OUTPUT, activityName, toXml(output));
			return processingContext.parse(new JAXBSource(jaxbContext, output));
		} catch (Exception e) {
			activityLogger.error(RuntimeMessageBundle.ERROR_OCCURED_INVOKE_EXECUTE_METHOD, activityName, e);
			throw new CryptographyPluginException(activityContext, EXECUTE_FAULT_CODE,
					RuntimeMessageBundle.ERROR_OCCURED_INVOKE_EXECUTE_METHOD.bind(activityName, e));
		}
	}

	private String toXml(Object pojo) throws JAXBException {
		StringWriter xml = new StringWriter();
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
		marshaller.marshal(pojo, xml);
		return xml.toString();
	}

	/**
	 * Returns the bytes of the first PEM object in the named file.
	 */
	protected static byte[] readPem(String fileName) throws IOException {
		try (PemReader reader = new PemReader(new FileReader(fileName))) {
			PemObject pem = reader.readPemObject();
			if (pem == null) {
				throw new IOException("No PEM object in " + fileName);
			}
			return pem.getContent();
		}
	}

	/**
	 * Returns a cipher of the transformation, initialized in the mode with the key whose bytes the
	 * base64 text secretKey holds, and the parameters, if any: an encrypting GCM cipher without them
	 * makes a random IV.
	 */
	protected static Cipher initCipher(int mode, String transformation, String secretKey, String secretKeyAlgorithm,
			AlgorithmParameterSpec parameters) throws Exception {
		Cipher cipher = Cipher.getInstance(transformation);
		cipher.init(mode, new SecretKeySpec(Base64.getDecoder().decode(secretKey), secretKeyAlgorithm), parameters);
		return cipher;
	}
}
