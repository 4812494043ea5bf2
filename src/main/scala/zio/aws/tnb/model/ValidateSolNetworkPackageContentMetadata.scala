/*
 * Holds an optional NetworkArtifactMeta under nsd and converts it to and from the SDK's
 * ValidateSolNetworkPackageContentMetadata. buildAwsValue builds the nested value into its SDK
 * object only when Present. wrap gives a ReadOnly view whose nsd is itself a NetworkArtifactMeta
 * view, and asEditable rebuilds the case class through the nested asEditable.
 */
package zio.aws.tnb.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ValidateSolNetworkPackageContentMetadata(nsd: Optional[NetworkArtifactMeta] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.tnb.model.ValidateSolNetworkPackageContentMetadata = {
    import ValidateSolNetworkPackageContentMetadata.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.tnb.model.ValidateSolNetworkPackageContentMetadata
      .builder()
      .optionallyWith(nsd.map(value => value.buildAwsValue()))(_.nsd)
      .build()
  }
}
object ValidateSolNetworkPackageContentMetadata {
  /**
   * Made lazily on first use. buildAwsValue imports its BuilderOps to get optionallyWith on the
   * SDK builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.tnb.model.ValidateSolNetworkPackageContentMetadata
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ValidateSolNetworkPackageContentMetadata =
      ValidateSolNetworkPackageContentMetadata(nsd = nsd.map(value => value.asEditable))
    def nsd: Optional[NetworkArtifactMeta.ReadOnly]
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.tnb.model.ValidateSolNetworkPackageContentMetadata
  ) extends ValidateSolNetworkPackageContentMetadata.ReadOnly {
    /**
     * A null nsd becomes Absent; otherwise NetworkArtifactMeta.wrap reads its overrides at once.
     */
    override val nsd: Optional[NetworkArtifactMeta.ReadOnly] =
      optionalFromNullable(impl.nsd()).map(value => NetworkArtifactMeta.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.tnb.model.ValidateSolNetworkPackageContentMetadata
  ): ValidateSolNetworkPackageContentMetadata.ReadOnly = new Wrapper(impl)
}
