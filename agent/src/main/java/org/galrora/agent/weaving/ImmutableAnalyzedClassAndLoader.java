package org.galrora.agent.weaving;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.galrora.agent.shaded.com.fasterxml.jackson.annotation.JsonCreator;
import org.galrora.agent.shaded.com.fasterxml.jackson.annotation.JsonIgnore;
import org.galrora.agent.shaded.com.fasterxml.jackson.annotation.JsonProperty;
import org.galrora.agent.shaded.com.google.common.base.MoreObjects;
import org.galrora.agent.shaded.com.google.errorprone.annotations.CanIgnoreReturnValue;
import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(
  from = "AnalyzedWorld.AnalyzedClassAndLoader",
  generator = "Immutables"
)
@Immutable
final class ImmutableAnalyzedClassAndLoader
    implements AnalyzedWorld.AnalyzedClassAndLoader
{
  private final AnalyzedClass analyzedClass;
  private final @Nullable ClassLoader analyzedClassLoader;
  private ImmutableAnalyzedClassAndLoader(
      AnalyzedClass analyzedClass,
      @Nullable ClassLoader analyzedClassLoader)
  {
    this.analyzedClass = Objects.requireNonNull(analyzedClass, "analyzedClass");
    this.analyzedClassLoader = analyzedClassLoader;
  }
  private ImmutableAnalyzedClassAndLoader(
      ImmutableAnalyzedClassAndLoader original,
      AnalyzedClass analyzedClass,
      @Nullable ClassLoader analyzedClassLoader)
  {
    this.analyzedClass = analyzedClass;
    this.analyzedClassLoader = analyzedClassLoader;
  }
  @JsonProperty(value = "analyzedClass", required = true)
  @Override
  public AnalyzedClass analyzedClass()
  {
    return analyzedClass;
  }
  @JsonProperty(value = "analyzedClassLoader")
  @Override
  public @Nullable ClassLoader analyzedClassLoader()
  {
    return analyzedClassLoader;
  }
  public final ImmutableAnalyzedClassAndLoader withAnalyzedClass(AnalyzedClass value)
  {
    if (analyzedClass == value) return this;
    AnalyzedClass newValue = Objects.requireNonNull(value, "analyzedClass");
    return new ImmutableAnalyzedClassAndLoader(this, newValue, this.analyzedClassLoader);
  }
  public final ImmutableAnalyzedClassAndLoader withAnalyzedClassLoader(@Nullable ClassLoader value)
  {
    if (analyzedClassLoader == value) return this;
    return new ImmutableAnalyzedClassAndLoader(this, this.analyzedClass, value);
  }
  @Override
  public boolean equals(@javax.annotation.Nullable Object another)
  {
    if (this == another) return true;
    return another instanceof ImmutableAnalyzedClassAndLoader
        && equalsByValue((ImmutableAnalyzedClassAndLoader) another);
  }
  private boolean equalsByValue(ImmutableAnalyzedClassAndLoader another)
  {
    return analyzedClass.equals(another.analyzedClass)
        && Objects.equals(analyzedClassLoader, another.analyzedClassLoader);
  }
  @Override
  public int hashCode()
  {
    int h = 5381;
    h += (h << 5) + analyzedClass.hashCode();
    h += (h << 5) + Objects.hashCode(analyzedClassLoader);
    return h;
  }
  @Override
  public String toString()
  {
    return MoreObjects.toStringHelper("AnalyzedClassAndLoader")
        .omitNullValues()
        .add("analyzedClass", analyzedClass)
        .add("analyzedClassLoader", analyzedClassLoader)
        .toString();
  }
  @Deprecated
  @Generated(
    from = "AnalyzedWorld.AnalyzedClassAndLoader",
    generator = "Immutables"
  )
  static final class Json
      implements AnalyzedWorld.AnalyzedClassAndLoader
  {
    @JsonIgnore @javax.annotation.Nullable AnalyzedClass _analyzedClass;
    @JsonIgnore @javax.annotation.Nullable @Nullable ClassLoader _analyzedClassLoader;
    @JsonProperty(value = "analyzedClass", required = true)
    public void setAnalyzedClass(AnalyzedClass analyzedClass)
    {
      this._analyzedClass = analyzedClass;
    }
    @JsonProperty(value = "analyzedClassLoader")
    public void setAnalyzedClassLoader(@Nullable ClassLoader analyzedClassLoader)
    {
      this._analyzedClassLoader = analyzedClassLoader;
    }
    @Override
    public AnalyzedClass analyzedClass() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable ClassLoader analyzedClassLoader() { throw new UnsupportedOperationException(); }
  }
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAnalyzedClassAndLoader fromJson(Json json)
  {
    ImmutableAnalyzedClassAndLoader.Builder builder = ImmutableAnalyzedClassAndLoader.builder();
    if (json._analyzedClass != null) {
      builder.analyzedClass(json._analyzedClass);
    }
    if (json._analyzedClassLoader != null) {
      builder.analyzedClassLoader(json._analyzedClassLoader);
    }
    return builder.build();
  }
  public static ImmutableAnalyzedClassAndLoader of(AnalyzedClass analyzedClass, @Nullable ClassLoader analyzedClassLoader)
  {
    return new ImmutableAnalyzedClassAndLoader(analyzedClass, analyzedClassLoader);
  }
  public static ImmutableAnalyzedClassAndLoader copyOf(AnalyzedWorld.AnalyzedClassAndLoader instance)
  {
    if (instance instanceof ImmutableAnalyzedClassAndLoader) {
      return (ImmutableAnalyzedClassAndLoader) instance;
    }
    return ImmutableAnalyzedClassAndLoader.builder()
        .copyFrom(instance)
        .build();
  }
  public static ImmutableAnalyzedClassAndLoader.Builder builder()
  {
    return new ImmutableAnalyzedClassAndLoader.Builder();
  }
  @Generated(from = "AnalyzedWorld.AnalyzedClassAndLoader", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder
  {
    private static final long INIT_BIT_ANALYZED_CLASS = 0x1L;
    private long initBits = 0x1L;
    private @javax.annotation.Nullable AnalyzedClass analyzedClass;
    private @javax.annotation.Nullable @Nullable ClassLoader analyzedClassLoader;
    private Builder()
    {
    }
    @CanIgnoreReturnValue
    public final Builder copyFrom(AnalyzedWorld.AnalyzedClassAndLoader instance)
    {
      Objects.requireNonNull(instance, "instance");
      analyzedClass(instance.analyzedClass());
      @Nullable ClassLoader analyzedClassLoaderValue = instance.analyzedClassLoader();
      if (analyzedClassLoaderValue != null) {
        analyzedClassLoader(analyzedClassLoaderValue);
      }
      return this;
    }
    @CanIgnoreReturnValue
    public final ImmutableAnalyzedClassAndLoader.Builder analyzedClass(AnalyzedClass analyzedClass)
    {
      this.analyzedClass = Objects.requireNonNull(analyzedClass, "analyzedClass");
      initBits &= ~INIT_BIT_ANALYZED_CLASS;
      return this;
    }
    @CanIgnoreReturnValue
    public final ImmutableAnalyzedClassAndLoader.Builder analyzedClassLoader(@Nullable ClassLoader analyzedClassLoader)
    {
      this.analyzedClassLoader = analyzedClassLoader;
      return this;
    }
    public ImmutableAnalyzedClassAndLoader build()
    {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAnalyzedClassAndLoader(null, analyzedClass, analyzedClassLoader);
    }
    private String formatRequiredAttributesMessage()
    {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ANALYZED_CLASS) != 0) attributes.add("analyzedClass");
      return "Cannot build AnalyzedClassAndLoader, some of required attributes are not set " + attributes;
    }
  }
}
