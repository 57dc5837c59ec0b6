/*
 * Declares queries over type markers: classifying a type or constructor, unwrapping flexible,
 * captured and simple variants, walking arguments, parameters and supertypes, and rebuilding types
 * with another nullability. It extends TypeEqualityChecker, so any implementation also supplies
 * areEqualTypes. Methods with nullable results, such as the as-prefixed casts, leave callers to
 * test for null before using the narrower marker.
 */
package typesystem

import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance

interface TypeSystemContext : TypeEqualityChecker {
    fun asDefinitelyNotNull(type: FlexibleTypeMarker): DefinitelyNotNullTypeMarker?
    fun isCapturedDynamic(type: KotlinTypeMarker): Boolean
    fun typeParameterClassifier(constructor: TypeConstructorMarker): TypeParameterMarker?
    fun getTypeArgument(type: KotlinTypeMarker, index: Int): TypeArgumentMarker
    fun getTypeArgumentOrNull(type: SimpleTypeMarker, index: Int): TypeArgumentMarker?
    fun isSingleClassifierType(type: SimpleTypeMarker): Boolean
    /**
     * Both variance getters return TypeVariance, the enum that toTypeVariance maps Variance into.
     */
    fun getVariance(argument: TypeArgumentMarker): TypeVariance
    fun getParameterVariance(parameter: TypeParameterMarker): TypeVariance
    fun getUpperBounds(parameter: TypeParameterMarker): List<KotlinTypeMarker>
    fun getTypeFromArgument(argument: TypeArgumentMarker): KotlinTypeMarker
    fun isClassTypeConstructor(constructor: TypeConstructorMarker): Boolean
    fun isSingleTypeParameter(type: SimpleTypeMarker): Boolean
    fun lowerBoundIfFlexible(type: KotlinTypeMarker): SimpleTypeMarker
    fun getParameters(constructor: TypeConstructorMarker): List<TypeParameterMarker>
    fun isCapturedStubType(type: KotlinTypeMarker): Boolean
    fun isDenotable(type: SimpleTypeMarker): Boolean
    /**
     * Each as-method narrows to a more specific marker and may return null, so check the result
     * before passing it on.
     */
    fun asFlexibleVariant(type: FlexibleTypeMarker): FlexibleTypeVariant?
    fun asSimpleType(type: KotlinTypeMarker): SimpleTypeMarker?
    fun isIntegerConstructor(constructor: TypeConstructorMarker): Boolean
    /**
     * A FlexibleTypeMarker argument is needed here; asFlexibleType further down yields one, or
     * null, from a general type.
     */
    fun getUpperBoundIfFlexible(type: FlexibleTypeMarker): SimpleTypeMarker
    fun isMarkedNullable(type: SimpleTypeMarker): Boolean
    fun asCapturedType(type: SimpleTypeMarker): CapturedTypeVariant?
    fun argumentsCount(type: KotlinTypeMarker): Int
    fun typeConstructor(type: SimpleTypeMarker): TypeConstructorMarker
    fun asRigidType(type: SimpleTypeMarker): RigidTypeMarker
    fun isErrorType(type: SimpleTypeMarker): Boolean
    fun isStubType(type: KotlinTypeMarker): Boolean
    /**
     * withNullability takes a simple type and withNullabilityOfKotlinType a general one, each with
     * the wanted flag.
     */
    fun withNullability(type: SimpleTypeMarker, nullable: Boolean): SimpleTypeMarker
    fun getSupertypes(constructor: TypeConstructorMarker): Collection<KotlinTypeMarker>
    fun getLowerBound(type: FlexibleTypeMarker): SimpleTypeMarker
    fun makeDefinitelyNotNullOrNotNull(type: KotlinTypeMarker): KotlinTypeMarker
    /**
     * getCapturedType may return null, unlike getCapturedTypeInfo further down, whose result is
     * non-null.
     */
    fun getCapturedType(type: CapturedTypeVariant): KotlinTypeMarker?
    fun withNullabilityOfKotlinType(type: KotlinTypeMarker, nullable: Boolean): KotlinTypeMarker
    fun asSimpleTypeVariant(type: SimpleTypeMarker): SimpleTypeVariant?
    fun isCapturedTypeVariant(type: CapturedTypeVariant): Boolean
    fun getCaptureStatus(type: CapturedTypeVariant): CaptureStatus
    fun areEqualConstructors(a: TypeConstructorMarker, b: TypeConstructorMarker): Boolean
    fun isTypeVariableType(type: SimpleTypeMarker): Boolean
    fun getTypeConstructor(type: KotlinTypeMarker): TypeConstructorMarker
    fun getTypeArgumentOrStar(type: KotlinTypeMarker): TypeArgumentMarker
    /**
     * Takes a RigidTypeMarker, which asRigidType produces from a simple type; rigidArgumentsCount
     * gives the matching count.
     */
    fun getTypeArgumentOf(type: RigidTypeMarker, index: Int): TypeArgumentMarker
    fun isTypeParameterType(type: KotlinTypeMarker): Boolean
    fun isStarProjection(argument: TypeArgumentMarker): Boolean
    fun isTypeParameterOf(parameter: TypeParameterMarker, constructor: TypeConstructorMarker?): Boolean
    fun getTypeParameter(constructor: TypeConstructorMarker, index: Int): TypeParameterMarker
    fun lowerBoundOrSelf(type: KotlinTypeMarker): SimpleTypeMarker
    fun makeSimpleNullable(type: SimpleTypeMarker): SimpleTypeMarker
    fun isNothingConstructor(constructor: TypeConstructorMarker): Boolean
    fun isInlineClass(constructor: TypeConstructorMarker): Boolean
    fun getCapturedTypeInfo(type: CapturedTypeVariant): CapturedTypeMarker
    fun isFlexibleType(type: KotlinTypeMarker): Boolean
    fun isMarkedNullableType(type: SimpleTypeMarker): Boolean
    fun rigidArgumentsCount(type: RigidTypeMarker): Int
    fun isDenotableConstructor(constructor: TypeConstructorMarker): Boolean
    fun parametersCount(constructor: TypeConstructorMarker): Int
    fun getTypeParameterOfConstructor(constructor: TypeParameterConstructorMarker): TypeParameterMarker?
    fun isNullableNothing(type: KotlinTypeMarker): Boolean
    fun isAnyTypeConstructor(constructor: TypeConstructorMarker): Boolean
    fun isIntegerLiteralType(type: KotlinTypeMarker): Boolean
    fun asFlexibleType(type: KotlinTypeMarker): FlexibleTypeMarker?
    fun getSimpleTypeOf(type: SimpleTypeVariant): SimpleTypeMarker
    fun isPrimitiveType(type: KotlinTypeMarker): Boolean
    fun isStubCapturedType(type: CapturedTypeVariant): Boolean
    /**
     * Returns the policy type nested in TypeCheckerState from the imported kotlin-reflect
     * internals.
     */
    fun supertypesPolicy(type: SimpleTypeMarker): TypeCheckerState.SupertypesPolicy
    /**
     * The list itself is nullable, so callers need a branch for null apart from an empty list.
     */
    fun fastCorrespondingSupertypes(type: SimpleTypeMarker, constructor: TypeConstructorMarker): List<SimpleTypeMarker>?
    fun captureFromArguments(type: SimpleTypeMarker, status: CaptureStatus): SimpleTypeMarker?
    fun getCapturedTypeArgument(type: CapturedTypeMarker): TypeArgumentMarker
    fun isDynamic(type: KotlinTypeMarker): Boolean
    fun getArguments(type: KotlinTypeMarker): List<TypeArgumentMarker>
    /**
     * Merges a list of types into one non-null KotlinTypeMarker.
     */
    fun combineTypes(types: List<KotlinTypeMarker>): KotlinTypeMarker
    fun isIntersection(constructor: TypeConstructorMarker): Boolean
    fun possibleIntegerTypes(type: SimpleTypeMarker): Collection<KotlinTypeMarker>
    fun isDefinitelyNotNullType(type: KotlinTypeMarker): Boolean
}
