/*
 * Sets the shared server address from the first argument, then prints URLs built from each later
 * argument plus two fixed values.
 */
import com.belvirio.swing_module.system.resource.SwingSingleton;
import com.belvirio.swing_module.system.resource.SwingVariable;

public class Example {
	public static void main(String[] args) {
		// Throws ArrayIndexOutOfBoundsException when run without arguments.
		SwingSingleton.getInstance().setWebServerUrl(args[0]);
		for (int i = 1; i < args.length; i++) {
			System.out.println(SwingVariable.getServerHttpUrl(args[i]));
			System.out.println(SwingVariable.getSwingAPIServerHttpUrl(args[i]));
		}
		System.out.println(SwingVariable.getMobileContextServerHttpUrl());
		System.out.println(SwingVariable.getUserAgent());
	}
}
