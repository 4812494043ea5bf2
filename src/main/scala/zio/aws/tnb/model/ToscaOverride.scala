/*
 * Converts an optional name and default value between an immutable Scala case class and the AWS
 * SDK's ToscaOverride. buildAwsValue copies the fields into an SDK builder, wrap exposes an SDK
 * object through the ReadOnly view, and asEditable copies that view back into the case class.
 */
package zio.aws.tnb.model

import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError

final case class ToscaOverride(
  defaultValue: Optional[String] = Optional.Absent,
  name: Optional[String] = Optional.Absent
) { self =>
  /**
   * Each optionallyWith step hands its value to the builder setter only when the field is present,
   * so absent fields stay unset on the SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.tnb.model.ToscaOverride = {
    import ToscaOverride.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.tnb.model.ToscaOverride
      .builder()
      .optionallyWith(defaultValue.map(value => value))(_.defaultValue)
      .optionallyWith(name.map(value => value))(_.name)
      .build()
  }
  /**
   * Round-trips through the SDK object, so the view holds whatever the SDK builder stored.
   */
  def asReadOnly: ToscaOverride.ReadOnly = ToscaOverride.wrap(buildAwsValue())
}
object ToscaOverride {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.tnb.model.ToscaOverride] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ToscaOverride = ToscaOverride(defaultValue.map(value => value), name.map(value => value))
    def defaultValue: Optional[String]
    def name: Optional[String]
    /**
     * Fails with an AwsError naming the field when it is absent.
     */
    def getDefaultValue: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("defaultValue", defaultValue)
    def getName: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("name", name)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.tnb.model.ToscaOverride
  ) extends zio.aws.tnb.model.ToscaOverride.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent here.
     */
    override val defaultValue: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.defaultValue()).map(value => value)
    override val name: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.name()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.tnb.model.ToscaOverride
  ): zio.aws.tnb.model.ToscaOverride.ReadOnly = new Wrapper(impl)
}
