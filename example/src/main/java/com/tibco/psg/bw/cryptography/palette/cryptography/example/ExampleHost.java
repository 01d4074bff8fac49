/*
 * Drives one of the palette's activities from the command line, loading its classes by reflection
 * from the activity name and a kind suffix. `run` builds a fresh configuration model, applies
 * `Attribute=value` settings and validates it. It then hands the model and a context to the
 * runtime activity, calls `init()`, executes on the parsed input element and prints either the
 * result or the fault element. `design` shows the General section bound to a fresh model in an SWT
 * window. After the window closes, it prints the edited attributes, the signature's elements and
 * any validation errors.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.example;

import com.tibco.bw.design.api.BWAbstractModelHelper;
import com.tibco.bw.design.api.BWActivitySignature;
import com.tibco.bw.design.propertysection.AbstractBWTransactionalSection;
import com.tibco.bw.model.activityconfig.Configuration;
import com.tibco.bw.model.activityconfig.impl.ConfigurationImpl;
import com.tibco.bw.runtime.ActivityContext;
import com.tibco.bw.runtime.ActivityFault;
import com.tibco.bw.validation.process.ActivityConfigurationValidator;
import com.tibco.bw.validation.process.ActivityValidationContext;
import com.tibco.psg.bw.cryptography.palette.cryptography.runtime.CryptographyActivity;

import java.io.File;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xsd.XSDElementDeclaration;
import org.genxdm.bridge.dom.DomProcessingContext;
import org.w3c.dom.Node;

/**
 * Plays the hosts' part for the six activities (GenerateDigest, VerifyDigest, Encrypt, Decrypt,
 * ECDHGenerateKeys, ECDHGenerateSecret):
 * <ul>
 * <li>run &lt;Activity&gt; &lt;input.xml|-&gt; [Attribute=value ...]: the engine's part</li>
 * <li>design &lt;Activity&gt;: the studio's part, the General section in a window</li>
 * </ul>
 */
public class ExampleHost {

	/**
	 * Ends in a dot so that a package suffix and the class name can be appended directly.
	 */
	private static final String BASE_PACKAGE = "com.tibco.psg.bw.cryptography.palette.cryptography.";

	/**
	 * Creates the activity's class of the kind given (ModelHelper, Signature, GeneralSection,
	 * Validator or Activity), found by the palette's naming convention.
	 */
	static Object create(String activity, String kind) throws ReflectiveOperationException {
		// For `("Encrypt", "Signature")` this gives
		// `...cryptography.design.encrypt.EncryptSignature`, for `"Validator"` it gives
		// `...model.cryptography.EncryptValidator`, and for `"Activity"` it gives
		// `...runtime.EncryptActivity`.
		String packageName;
		if ("Validator".equals(kind)) {
			packageName = "model.cryptography.";
		} else if ("Activity".equals(kind)) {
			packageName = "runtime.";
		} else {
			packageName = "design." + activity.toLowerCase() + ".";
		}
		// The class needs a no-argument constructor; a missing class or constructor propagates as
		// a `ReflectiveOperationException`.
		return Class.forName(BASE_PACKAGE + packageName + activity + kind).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		// The input argument is optional here, since a missing third argument is treated like
		// `"-"`; the exit code is `run`'s result: 0 on success, 1 on invalid configuration or
		// fault, 2 on a bad setting.
		if (args.length >= 2 && "run".equals(args[0])) {
			System.exit(run(args));
		} else if (args.length == 2 && "design".equals(args[0])) {
			design(args[1]);
		} else {
			// Any other argument shape, including `design` with extra arguments, ends with exit
			// code 2.
			System.err.println("usage: run <Activity> <input.xml|-> [Attribute=value ...]\n       design <Activity>");
			System.exit(2);
		}
	}

	/**
	 * Prints each validation error of the model, and says whether there was none.
	 */
	static boolean validate(String activity, EObject model) throws ReflectiveOperationException {
		// An empty binding map means no attribute counts as bound to a property.
		ActivityValidationContext context = new ActivityValidationContext(model, Collections.<String, String>emptyMap());
		((ActivityConfigurationValidator) create(activity, "Validator")).validateBWActivityConfiguration(context);
		List<ActivityValidationContext.ValidationError> errors = context.getErrors();
		for (ActivityValidationContext.ValidationError error : errors) {
			System.out.println("error " + error.code + " on " + error.feature.getName() + ": " + error.message);
		}
		// True only when the validator created no errors.
		return errors.isEmpty();
	}

	@SuppressWarnings("unchecked")
	static int run(String[] args) throws Exception {
		String activity = args[1];
		EObject model = ((BWAbstractModelHelper) create(activity, "ModelHelper")).createInstance();
		// Settings start at index 3, after `"run"`, the activity name and the input path.
		for (int i = 3; i < args.length; i++) {
			// The limit of 2 keeps later `=` signs in the value: `"Key=a=b"` sets `Key` to
			// `"a=b"`, while `"Key"` alone gives one part and is rejected below.
			String[] setting = args[i].split("=", 2);
			EStructuralFeature feature = model.eClass().getEStructuralFeature(setting[0]);
			if (feature == null || setting.length < 2) {
				System.err.println("not an attribute of " + activity + ": " + args[i]);
				return 2;
			}
			// The value is stored as the `String` given, whatever the attribute's type.
			model.eSet(feature, setting[1]);
		}
		// Validation happens before the runtime class is created, so an invalid configuration
		// never reaches `execute`.
		if (!validate(activity, model)) {
			return 1;
		}
		CryptographyActivity<Node, EObject, ?> instance = (CryptographyActivity<Node, EObject, ?>) create(activity, "Activity");
		// The configuration and context are assigned before `init()` so that they are already in
		// place when it runs.
		instance.activityConfig = model;
		instance.activityContext = new ActivityContext<Node>(activity);
		instance.init();
		// Stays null when the input argument is `"-"` or absent, so `execute` receives a null
		// node.
		Node input = null;
		if (args.length > 2 && !"-".equals(args[2])) {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Keeps namespace URIs on the parsed elements instead of plain qualified names.
			factory.setNamespaceAware(true);
			input = factory.newDocumentBuilder().parse(new File(args[2])).getDocumentElement();
		}
		// The same context is later handed to the fault, so both paths build nodes the same way.
		DomProcessingContext processingContext = new DomProcessingContext();
		try {
			print(instance.execute(input, processingContext));
			return 0;
		} catch (ActivityFault fault) {
			// Builds and stores the fault element first; `getData()` returns it only afterwards.
			fault.buildFault(processingContext);
			print((Node) fault.getData());
			return 1;
		}
	}

	private static void print(Node node) throws Exception {
		// The identity transform writes the node as indented XML without a declaration, followed
		// by a newline.
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		transformer.transform(new DOMSource(node), new StreamResult(System.out));
		System.out.println();
	}

	static void design(String activity) throws Exception {
		EObject model = ((BWAbstractModelHelper) create(activity, "ModelHelper")).createInstance();
		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setText(activity + " - General");
		shell.setLayout(new FillLayout());
		AbstractBWTransactionalSection section = (AbstractBWTransactionalSection) create(activity, "GeneralSection");
		// Controls must exist before `setInput`, because binding creates its manager from the
		// section's control.
		section.createControl(shell);
		section.setInput(model);
		shell.pack();
		shell.open();
		// Runs until the user closes the window; meanwhile the bindings copy edits into the model.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		display.dispose();

		// Printed after the window has closed, so the values show the user's edits.
		for (EAttribute attribute : model.eClass().getEAllAttributes()) {
			System.out.println(attribute.getName() + " = " + model.eGet(attribute));
		}
		BWActivitySignature signature = (BWActivitySignature) create(activity, "Signature");
		// The signature sees the model as the first property of a configuration.
		Configuration config = new ConfigurationImpl(model);
		// The input element is printed only for activities that declare one, while the output
		// element is printed always.
		if (signature.hasInput()) {
			System.out.println("input: " + name(signature.getInputType(config)));
		}
		System.out.println("output: " + name(signature.getOutputType(config)));
		for (XSDElementDeclaration fault : signature.getFaultTypes(config)) {
			System.out.println("fault: " + name(fault));
		}
		// The result is ignored here; errors are only printed.
		validate(activity, model);
	}

	private static String name(XSDElementDeclaration element) {
		// Formats the element as `{targetNamespace}name`.
		return "{" + element.getTargetNamespace() + "}" + element.getName();
	}
}
