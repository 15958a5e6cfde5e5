package ch.torrera.camt054;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks elements of a mixed list by their class.
 */
public class ObjectFinder<T> {

	private final List<T> objects;

	public ObjectFinder(List<T> objects) {
		// The list is kept by reference, so elements added after construction are seen by later
		// searches. A null list throws on search.
		this.objects = objects;
	}

	/**
	 * @return the first element that is an instance of type, or null
	 */
	public T getObjectOfType(Class<?> type) {
		for (T o : objects) {
			if (type.isInstance(o)) {
				return o;
			}
		}
		return null;
	}

	/**
	 * @return every element that is an instance of type, in list order
	 */
	public <E> List<E> getObjectsOfType(Class<E> type) {
		List<E> found = new ArrayList<E>();
		for (T o : objects) {
			if (type.isInstance(o)) {
				found.add(type.cast(o));
			}
		}
		return found;
	}
}
