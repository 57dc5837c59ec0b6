package jvm.protobuf

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite

/**
 * Open class that holds the [GeneratedMessageLite.GeneratedExtension]s used for
 * protobuf metadata definitions.
 */
open class JvmProtoAnnotations(
    /**
     * The [ExtensionRegistryLite] for this instance.
     */
    val extensionRegistry: ExtensionRegistryLite,

    /**
     * Generated extension that contains the package FQ name.
     */
    private val packageFqName: GeneratedMessageLite.GeneratedExtension<ProtoBuf.Package, Int>,

    /**
     * Generated extension that contains the constructor annotations.
     */
    val constructorAnnotation: GeneratedMessageLite.GeneratedExtension<ProtoBuf.Constructor, MutableList<ProtoBuf.Annotation>>,

    /**
     * Generated extension that contains the class annotations.
     */
    val classAnnotation: GeneratedMessageLite.GeneratedExtension<ProtoBuf.Class, MutableList<ProtoBuf.Annotation>>,

    /**
     * Generated extension that contains the function annotations.
     */
    val functionAnnotation: GeneratedMessageLite.GeneratedExtension<ProtoBuf.Function, MutableList<ProtoBuf.Annotation>>,

    /**
     * Optional generated extension for function annotations.
     */
    val extensionFunctionAnnotation: GeneratedMessageLite.GeneratedExtension<ProtoBuf.Function, MutableList<ProtoBuf.Annotation>>?,

    /**
     * Generated extension that contains the property annotations.
     */
    val propertyAnnotation: GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, MutableList<ProtoBuf.Annotation>>,

    /**
     * Generated extension that contains the property getter annotations.
     */
    val propertyGetterAnnotation: GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, MutableList<ProtoBuf.Annotation>>,

    /**
     * Generated extension that contains the property setter annotations.
     */
    val propertySetterAnnotation: GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, MutableList<ProtoBuf.Annotation>>,

    /**
     * Optional generated extension for property annotations.
     */
    val delegateMethodAnnotation: GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, MutableList<ProtoBuf.Annotation>>?,

    /**
     * Optional generated extension for property annotations.
     */
    val delegateFieldAnnotation: GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, MutableList<ProtoBuf.Annotation>>?,

    /**
     * Optional generated extension for property annotations.
     */
    val backingFieldAnnotation: GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, MutableList<ProtoBuf.Annotation>>?,

    /**
     * Generated extension that contains the enum entry annotations.
     */
    val enumEntryAnnotation: GeneratedMessageLite.GeneratedExtension<ProtoBuf.EnumEntry, MutableList<ProtoBuf.Annotation>>,

    /**
     * Generated extension that contains the compile-time value of a property.
     */
    val compileTimeValue: GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, ProtoBuf.Annotation.Argument.Value>,

    /**
     * Generated extension that contains the parameter annotations.
     */
    val parameterAnnotation: GeneratedMessageLite.GeneratedExtension<ProtoBuf.ValueParameter, MutableList<ProtoBuf.Annotation>>,

    /**
     * Generated extension that contains the type annotations.
     */
    val typeAnnotation: GeneratedMessageLite.GeneratedExtension<ProtoBuf.Type, MutableList<ProtoBuf.Annotation>>,

    /**
     * Generated extension that contains the type parameter annotations.
     */
    val typeParameterAnnotation: GeneratedMessageLite.GeneratedExtension<ProtoBuf.TypeParameter, MutableList<ProtoBuf.Annotation>>,
)
