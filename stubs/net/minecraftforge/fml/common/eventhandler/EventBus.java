// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {

	private final List<Object> targets = new ArrayList<>();

	/**
	 * Passing a Class here scans the methods of Class itself, unlike Forge, which registers that
	 * class's static handlers.
	 */
	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					// A generic event reaches only the handlers declared for its own type argument.
					Type type = method.getGenericParameterTypes()[0];
					if (!(type instanceof ParameterizedType)
							|| ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type)
						method.invoke(target, event);
				}
	}

}
