/*
 * UI tests that open the general property sections inside a real SWT shell and check the two-way
 * binding between their controls and a freshly created model. A shared helper creates the section
 * controls, sets the model as input, opens the shell and returns the section's child controls by
 * position. One assertion routine covers both digest sections and shows that the key file row is
 * visible only while the algorithm is SHA256withRSA.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tibco.bw.design.field.FilePickerField;
import com.tibco.bw.design.propertysection.AbstractBWTransactionalSection;
import com.tibco.psg.bw.cryptography.palette.cryptography.design.decrypt.DecryptGeneralSection;
import com.tibco.psg.bw.cryptography.palette.cryptography.design.decrypt.DecryptModelHelper;
import com.tibco.psg.bw.cryptography.palette.cryptography.design.generatedigest.GenerateDigestGeneralSection;
import com.tibco.psg.bw.cryptography.palette.cryptography.design.generatedigest.GenerateDigestModelHelper;
import com.tibco.psg.bw.cryptography.palette.cryptography.design.verifydigest.VerifyDigestGeneralSection;
import com.tibco.psg.bw.cryptography.palette.cryptography.design.verifydigest.VerifyDigestModelHelper;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.CryptographyPackage;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.Decrypt;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.After;
import org.junit.Test;

/**
 * Opens sections the way the studio does: controls in a parent, then the model as input.
 */
public class GeneralSectionTest {

	/**
	 * JUnit makes a new test instance for each method, so each test starts with its own shell,
	 * which closeShell disposes.
	 */
	private Shell shell = new Shell(Display.getDefault());

	@After
	public void closeShell() {
		shell.dispose();
	}

	/** The controls of the opened section: label, field, label, field. */
	private Control[] open(AbstractBWTransactionalSection section, EObject model) {
		// The returned children are read by position, so adding a control to a section shifts the
		// indexes the tests depend on.
		Composite controls = section.createControl(shell);
		section.setInput(model);
		shell.open();
		return controls.getChildren();
	}

	@Test
	public void fieldsFollowTheModelAndTheModelFollowsTheFields() {
		Decrypt model = (Decrypt) new DecryptModelHelper().createInstance();
		Control[] controls = open(new DecryptGeneralSection(), model);
		Combo cipher = (Combo) controls[1];
		Text secretKeyAlgorithm = (Text) controls[3];
		assertEquals("Cipher*", ((Label) controls[0]).getText());
		// These values must be present right after opening, before anything is set on the model or
		// typed into a field.
		assertEquals("AES/GCM/NoPadding", cipher.getText());
		assertEquals("AES", secretKeyAlgorithm.getText());

		// Model to field: a change on the model must appear in the text immediately.
		model.setSecretKeyAlgorithm("DESede");
		assertEquals("DESede", secretKeyAlgorithm.getText());
		// Field to model: typing into the text must write the attribute.
		secretKeyAlgorithm.setText("Blowfish");
		assertEquals("Blowfish", model.getSecretKeyAlgorithm());
	}

	private void assertKeyFieldOnlyForSigning(AbstractBWTransactionalSection section, EObject model,
			EStructuralFeature algorithm, EStructuralFeature keyFile) {
		Control[] controls = open(section, model);
		FilePickerField keyField = (FilePickerField) controls[3];
		// A new model opens with the key field and its label at index 2 both hidden.
		assertFalse(keyField.getVisible());
		assertFalse(controls[2].getVisible());

		model.eSet(algorithm, "SHA256withRSA");
		assertTrue(keyField.getVisible());
		assertTrue(controls[2].getVisible());
		// Typing a path into the picker's text writes the key attribute named by keyFile.
		keyField.getTextControl().setText("/keys/key.pem");
		assertEquals("/keys/key.pem", model.eGet(keyFile));

		// Switching back to a plain digest algorithm hides the row again.
		model.eSet(algorithm, "SHA-256");
		assertFalse(keyField.getVisible());
		assertFalse(controls[2].getVisible());
	}

	@Test
	public void digestSectionsShowTheKeyFileOnlyForSHA256withRSA() {
		assertKeyFieldOnlyForSigning(new GenerateDigestGeneralSection(), new GenerateDigestModelHelper().createInstance(),
				CryptographyPackage.Literals.GENERATE_DIGEST__ALGORITHM,
				CryptographyPackage.Literals.GENERATE_DIGEST__PRIVATE_KEY);
		// The first section's shell is disposed and replaced so the second section gets a fresh
		// parent; closeShell then disposes the replacement.
		shell.dispose();
		shell = new Shell(Display.getDefault());
		assertKeyFieldOnlyForSigning(new VerifyDigestGeneralSection(), new VerifyDigestModelHelper().createInstance(),
				CryptographyPackage.Literals.VERIFY_DIGEST__ALGORITHM,
				CryptographyPackage.Literals.VERIFY_DIGEST__PUBLIC_KEY);
	}
}
