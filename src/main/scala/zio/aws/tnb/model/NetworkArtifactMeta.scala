/*
 * Holds an optional list of ToscaOverride values and converts it to and from the SDK's
 * NetworkArtifactMeta. buildAwsValue builds each override into its SDK object and passes the
 * result as a Java collection. wrap yields a ReadOnly view with each override wrapped, and
 * asEditable turns that view back into the case class.
 */
package zio.aws.tnb.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class NetworkArtifactMeta(overrides: Optional[Iterable[ToscaOverride]] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.tnb.model.NetworkArtifactMeta = {
    import NetworkArtifactMeta.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.tnb.model.NetworkArtifactMeta
      .builder()
      .optionallyWith(overrides.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.overrides)
      .build()
  }
}
object NetworkArtifactMeta {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.tnb.model.NetworkArtifactMeta] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: NetworkArtifactMeta =
      // Each wrapped override returns to its case class through its own asEditable.
      NetworkArtifactMeta(overrides = overrides.map(value => value.map(item => item.asEditable)))
    def overrides: Optional[List[ToscaOverride.ReadOnly]]
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.tnb.model.NetworkArtifactMeta
  ) extends NetworkArtifactMeta.ReadOnly {
    /**
     * The SDK hands back an empty list for an unset one, so hasOverrides tells Absent apart.
     */
    override val overrides: Optional[List[ToscaOverride.ReadOnly]] =
      if (impl.hasOverrides()) Optional.Present(impl.overrides().asScala.map(item => ToscaOverride.wrap(item)).toList)
      else Optional.Absent
  }
  def wrap(
    impl: software.amazon.awssdk.services.tnb.model.NetworkArtifactMeta
  ): NetworkArtifactMeta.ReadOnly = new Wrapper(impl)
}
