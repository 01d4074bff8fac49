// Stand-in for the engine's API, which no registry serves: fills a class's public static
// BundleMessage fields from the properties bundle named by its BUNDLE_NAME.
package com.tibco.neo.localized;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ResourceBundle;

public class MessageBundle {

	protected static void initializeMessages(Class<?> messagesClass) {
		try {
			String bundleName = (String) messagesClass.getField("BUNDLE_NAME").get(null);
			ResourceBundle bundle = ResourceBundle.getBundle(bundleName);
			for (Field field : messagesClass.getFields()) {
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == BundleMessage.class) {
					field.set(null, new BundleMessage(bundle.getString(field.getName())));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
