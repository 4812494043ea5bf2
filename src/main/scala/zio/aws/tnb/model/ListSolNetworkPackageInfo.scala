/*
 * Models one network package entry from a list result and converts it to and from the SDK type. It
 * mixes required identifiers, required nested metadata and three required states with optional
 * descriptor strings and an optional list of function package ids. buildAwsValue unwraps
 * identifiers and states, builds the nested metadata, and sends the id list as a Java collection.
 * wrap reads an SDK object into a ReadOnly view whose asEditable rebuilds the case class, with the
 * id list as a List.
 */
package zio.aws.tnb.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * vnfPkgIds accepts any Iterable here but comes back as a List from the ReadOnly view. As with the
 * other optional fields, the defaults sit between required parameters, so leaving one out needs
 * named arguments.
 */
final case class ListSolNetworkPackageInfo(
  arn: primitives.NsdInfoArn,
  id: primitives.NsdInfoId,
  metadata: ListSolNetworkPackageMetadata,
  nsdDesigner: Optional[String] = Optional.Absent,
  nsdId: Optional[String] = Optional.Absent,
  nsdInvariantId: Optional[String] = Optional.Absent,
  nsdName: Optional[String] = Optional.Absent,
  nsdOnboardingState: NsdOnboardingState,
  nsdOperationalState: NsdOperationalState,
  nsdUsageState: NsdUsageState,
  nsdVersion: Optional[String] = Optional.Absent,
  vnfPkgIds: Optional[Iterable[primitives.VnfPkgId]] = Optional.Absent
) {
  /**
   * metadata is required and is always built into its SDK object; each optional string is set only
   * when Present.
   */
  def buildAwsValue(): software.amazon.awssdk.services.tnb.model.ListSolNetworkPackageInfo = {
    import ListSolNetworkPackageInfo.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.tnb.model.ListSolNetworkPackageInfo
      .builder()
      .arn(primitives.NsdInfoArn.unwrap(arn))
      .id(primitives.NsdInfoId.unwrap(id))
      .metadata(metadata.buildAwsValue())
      .optionallyWith(nsdDesigner.map(value => value))(_.nsdDesigner)
      .optionallyWith(nsdId.map(value => value))(_.nsdId)
      .optionallyWith(nsdInvariantId.map(value => value))(_.nsdInvariantId)
      .optionallyWith(nsdName.map(value => value))(_.nsdName)
      .nsdOnboardingState(nsdOnboardingState.unwrap)
      .nsdOperationalState(nsdOperationalState.unwrap)
      .nsdUsageState(nsdUsageState.unwrap)
      .optionallyWith(nsdVersion.map(value => value))(_.nsdVersion)
      .optionallyWith(vnfPkgIds.map(value => value.map(item => primitives.VnfPkgId.unwrap(item)).asJavaCollection))(
        _.vnfPkgIds
      )
      .build()
  }
}
object ListSolNetworkPackageInfo {
  /**
   * Lazily created helper. Its BuilderOps conversion, imported inside buildAwsValue, supplies
   * optionallyWith for this SDK builder.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.tnb.model.ListSolNetworkPackageInfo] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * metadata goes back through its own asEditable. A List of ids is passed where the case class
     * takes an Iterable, and it is accepted unchanged.
     */
    def asEditable: ListSolNetworkPackageInfo =
      ListSolNetworkPackageInfo(
        arn = arn,
        id = id,
        metadata = metadata.asEditable,
        nsdDesigner = nsdDesigner.map(value => value),
        nsdId = nsdId.map(value => value),
        nsdInvariantId = nsdInvariantId.map(value => value),
        nsdName = nsdName.map(value => value),
        nsdOnboardingState = nsdOnboardingState,
        nsdOperationalState = nsdOperationalState,
        nsdUsageState = nsdUsageState,
        nsdVersion = nsdVersion.map(value => value),
        vnfPkgIds = vnfPkgIds.map(value => value)
      )
    def arn: primitives.NsdInfoArn
    def id: primitives.NsdInfoId
    def metadata: ListSolNetworkPackageMetadata.ReadOnly
    def nsdDesigner: Optional[String]
    def nsdId: Optional[String]
    def nsdInvariantId: Optional[String]
    def nsdName: Optional[String]
    def nsdOnboardingState: NsdOnboardingState
    def nsdOperationalState: NsdOperationalState
    def nsdUsageState: NsdUsageState
    def nsdVersion: Optional[String]
    def vnfPkgIds: Optional[List[primitives.VnfPkgId]]
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.tnb.model.ListSolNetworkPackageInfo
  ) extends ListSolNetworkPackageInfo.ReadOnly {
    override val arn: primitives.NsdInfoArn = primitives.NsdInfoArn(impl.arn())
    override val id: primitives.NsdInfoId = primitives.NsdInfoId(impl.id())
    /**
     * metadata is required here, so it is wrapped directly with no null check, unlike the optional
     * fields read through optionalFromNullable.
     */
    override val metadata: ListSolNetworkPackageMetadata.ReadOnly = ListSolNetworkPackageMetadata.wrap(impl.metadata())
    override val nsdDesigner: Optional[String] = optionalFromNullable(impl.nsdDesigner()).map(value => value)
    override val nsdId: Optional[String] = optionalFromNullable(impl.nsdId()).map(value => value)
    override val nsdInvariantId: Optional[String] = optionalFromNullable(impl.nsdInvariantId()).map(value => value)
    override val nsdName: Optional[String] = optionalFromNullable(impl.nsdName()).map(value => value)
    override val nsdOnboardingState: NsdOnboardingState = NsdOnboardingState.wrap(impl.nsdOnboardingState())
    override val nsdOperationalState: NsdOperationalState = NsdOperationalState.wrap(impl.nsdOperationalState())
    override val nsdUsageState: NsdUsageState = NsdUsageState.wrap(impl.nsdUsageState())
    override val nsdVersion: Optional[String] = optionalFromNullable(impl.nsdVersion()).map(value => value)
    /**
     * The SDK hands back an empty list for an unset one, so hasVnfPkgIds tells Absent apart.
     */
    override val vnfPkgIds: Optional[List[primitives.VnfPkgId]] =
      // When set, the ids are copied into an immutable List once, at Wrapper construction, each
      // one wrapped with primitives.VnfPkgId. For example, two SDK ids give Present of a
      // two-element List.
      if (impl.hasVnfPkgIds()) Optional.Present(impl.vnfPkgIds().asScala.map(item => primitives.VnfPkgId(item)).toList)
      else Optional.Absent
  }
  def wrap(
    impl: software.amazon.awssdk.services.tnb.model.ListSolNetworkPackageInfo
  ): ListSolNetworkPackageInfo.ReadOnly = new Wrapper(impl)
}
