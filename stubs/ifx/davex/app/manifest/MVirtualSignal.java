/*
 * Stand-in for the app host (the IDE that loads app models), which is not available here. It is a
 * plain replacement of the host API, written from what the app model calls; see README.md.
 */
package ifx.davex.app.manifest;

/**
 * A virtual signal of a resource group, with its two names, its two flags and the message shown
 * when it is not connected. A flag given as an MF is evaluated each time it is read.
 */
public class MVirtualSignal {
	private final MVirtualResourceGroup group;
	private final Object name;
	private final Object secondName;
	private final Object firstFlag;
	private final Object secondFlag;
	private final Object message;

	public MVirtualSignal(MVirtualResourceGroup group, Object name, Object secondName, Object firstFlag,
			Object secondFlag, Object message) {
		this.group = group;
		this.name = name;
		this.secondName = secondName;
		this.firstFlag = firstFlag;
		this.secondFlag = secondFlag;
		this.message = message;
	}

	public MVirtualResourceGroup getGroup() {
		return group;
	}

	public Object getName() {
		return name;
	}

	public Object getSecondName() {
		return secondName;
	}

	public Object getFirstFlag() {
		return MF.valueOf(firstFlag);
	}

	public Object getSecondFlag() {
		return MF.valueOf(secondFlag);
	}

	public Object getMessage() {
		return message;
	}
}
