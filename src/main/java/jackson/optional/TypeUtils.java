/*
 * Reflection helpers for generic types: building ParameterizedType instances, walking superclass
 * chains, and mapping a subclass's actual type arguments onto its superclass. genericSuperclass
 * memoizes resolveGenericSuperclass in the shared concurrent RESOLVED_TYPES map, and findSupertype
 * and resolveLastTypeArgument climb the hierarchy through it.
 */
package jackson.optional;

import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TypeUtils {
    /**
     * Grows without eviction, with one entry for each distinct type looked up.
     */
    public static final Map<Type, Type> RESOLVED_TYPES = new ConcurrentHashMap();

    public static ParameterizedType parameterizedType(final Type rawType, final Type... typeArguments) {
        // Returns the caller's array itself from getActualTypeArguments, and keeps Object's equals
        // and hashCode, so such instances match as cache keys only when they are the same
        // instance.
        return new ParameterizedType() {
            @Override // java.lang.reflect.ParameterizedType
            public Type[] getActualTypeArguments() {
                return typeArguments;
            }

            @Override // java.lang.reflect.ParameterizedType
            public Type getOwnerType() {
                return null;
            }

            @Override // java.lang.reflect.ParameterizedType
            public Type getRawType() {
                return rawType;
            }
        };
    }

    public static List<Class<?>> superclasses(Class<?> type) {
        List<Class<?>> result = new ArrayList<>();
        for (Class<?> sup = type; sup != null; sup = sup.getSuperclass()) {
            result.add(sup);
        }
        return result;
    }

    /**
     * Any other Type, such as a TypeVariable or wildcard, fails the cast with ClassCastException.
     */
    public static Class<?> rawClass(Type type) {
        if (type instanceof ParameterizedType) {
            return (Class) ((ParameterizedType) type).getRawType();
        }
        return (Class) type;
    }

    /**
     * For class Foo extends Base<String, Integer>, Foo has no arguments, so this recurses into
     * Base<String, Integer> and returns Integer. If the chain reaches a type with no superclass,
     * the next lookup passes null to the ConcurrentHashMap, which throws NullPointerException.
     */
    public static Type resolveLastTypeArgument(Type type) {
        Type[] argTypes = typeArguments(type);
        if (argTypes != null && argTypes.length > 0) {
            return argTypes[argTypes.length - 1];
        }
        Type rawGeneric = genericSuperclass(type);
        return resolveLastTypeArgument(rawGeneric);
    }

    public static Type genericSuperclass(Type rawType) {
        return RESOLVED_TYPES.computeIfAbsent(rawType, c -> {
            return resolveGenericSuperclass(rawType, rawType);
        });
    }

    /**
     * Follows only superclasses, never interfaces, and returns null once the chain passes Object
     * without a match.
     */
    public static Type findSupertype(Type current, Class<?> supertypeRaw) {
        while (current != null && rawClass(current) != supertypeRaw) {
            current = genericSuperclass(current);
        }
        return current;
    }

    public static Type firstTypeArgument(Type type) {
        if (!(type instanceof ParameterizedType)) {
            return null;
        }
        return ((ParameterizedType) type).getActualTypeArguments()[0];
    }

    public static Type[] typeArguments(Type type) {
        return type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments() : new Type[0];
    }

    public static boolean isAssignable(Type subtype, Type supertype) {
        Class<?> supertypeRaw = rawClass(supertype);
        Class<?> subtypeRaw = rawClass(subtype);
        return supertypeRaw.isAssignableFrom(subtypeRaw);
    }

    /**
     * For class Box<T> extends Base<T, Integer> and type Box<String>, superArgs is [T, Integer],
     * typeParams [T] and subArgs [String]; T matches index 0, so the result is Base<String,
     * Integer>. Arguments that are not one of the subclass's own type variables, such as Integer
     * or List<T>, stay as they are. A plain Class gets its declared generic superclass back
     * unresolved.
     */
    public static Type resolveGenericSuperclass(Type type, Type rawType) {
        Type genericSuperclass;
        if (type instanceof ParameterizedType) {
            ParameterizedType instantiatedGeneric = (ParameterizedType) type;
            Class<?> rawClass = (Class) instantiatedGeneric.getRawType();
            genericSuperclass = rawClass.getGenericSuperclass();
            if (genericSuperclass instanceof ParameterizedType) {
                Type[] superArgs = typeArguments(genericSuperclass);
                Type[] subArgs = typeArguments(instantiatedGeneric);
                TypeVariable<?>[] typeParams = ((GenericDeclaration) instantiatedGeneric.getRawType()).getTypeParameters();
                // Replace each of the superclass's type variables with the matching actual argument of the subtype
                for (int superIndex = 0; superIndex != superArgs.length; superIndex++) {
                    int typeIndex = 0;
                    // Stops at the first type parameter equal to this superclass argument, and
                    // leaves the argument as it is when none matches.
                    while (true) {
                        if (typeIndex >= typeParams.length) {
                            break;
                        } else if (typeParams[typeIndex].equals(superArgs[superIndex])) {
                            superArgs[superIndex] = subArgs[typeIndex];
                            break;
                        } else {
                            typeIndex++;
                        }
                    }
                }
                return parameterizedType(((ParameterizedType) genericSuperclass).getRawType(), superArgs);
            }
        } else {
            genericSuperclass = ((Class) type).getGenericSuperclass();
        }
        return genericSuperclass;
    }

    public static boolean sameClass(Class<?> clazz, Class<?> referenceClazz) {
        return referenceClazz == clazz;
    }

    /**
     * True unless the last type argument found along the superclass chain is exactly Void.class.
     */
    public static boolean hasNonVoidArgument(ParameterizedType type) {
        return resolveLastTypeArgument(type) != Void.class;
    }

    /**
     * Parameterized types are first reduced to their raw class; after that only the class itself
     * and its directly declared interfaces are checked, not superinterfaces or interfaces of
     * superclasses.
     */
    public static boolean implementsInterface(Type type, Class<?> supertypeRaw) {
        if (rawClass(type) == supertypeRaw) {
            return true;
        }
        if (type instanceof ParameterizedType) {
            type = ((ParameterizedType) type).getRawType();
            return implementsInterface(type, supertypeRaw);
        }
        return Arrays.stream(((Class) type).getInterfaces()).anyMatch(i -> {
            return sameClass(supertypeRaw, i);
        });
    }
}
