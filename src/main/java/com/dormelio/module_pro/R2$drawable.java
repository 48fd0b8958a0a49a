package com.dormelio.module_pro;

import androidx.annotation.DrawableRes;

/**
 * Holds one int constant per emoji drawable name in this module. Each field is a static final int
 * with a literal initializer, so Java inlines its value into every class that reads it. A new
 * value here therefore reaches a caller only after that caller is recompiled too. The same rule
 * lets these fields serve as annotation arguments and switch case labels, which plain int fields
 * could not. The 296 fields cover 4271 through 4566, each value used once with no holes.
 */
public final class R2$drawable {
    @DrawableRes
    public static final int emoji_1f578 = 4524;
    @DrawableRes
    public static final int emoji_1f579 = 4525;
    @DrawableRes
    public static final int emoji_1f587 = 4526;
    @DrawableRes
    public static final int emoji_1f58a = 4527;
    @DrawableRes
    public static final int emoji_1f58b = 4528;
    @DrawableRes
    public static final int emoji_1f58c = 4529;
    @DrawableRes
    public static final int emoji_1f58d = 4530;
    @DrawableRes
    public static final int emoji_1f590 = 4531;
    /**
     * A name with an extra suffix sits right after its unsuffixed base and takes the next values.
     * For example, emoji_1f590 is 4531 and its five suffixed forms are 4532 to 4536. Code that
     * finds a variant by adding an offset to the base value relies on this adjacency, so inserting
     * a field between them would shift every later value.
     */
    @DrawableRes
    public static final int emoji_1f590_1f3fb = 4532;
    @DrawableRes
    public static final int emoji_1f590_1f3fc = 4533;
    @DrawableRes
    public static final int emoji_1f590_1f3fd = 4534;
    @DrawableRes
    public static final int emoji_1f590_1f3fe = 4535;
    @DrawableRes
    public static final int emoji_1f590_1f3ff = 4536;
    @DrawableRes
    public static final int emoji_1f595 = 4537;
    @DrawableRes
    public static final int emoji_1f595_1f3fb = 4538;
    @DrawableRes
    public static final int emoji_1f595_1f3fc = 4539;
    @DrawableRes
    public static final int emoji_1f595_1f3fd = 4540;
    @DrawableRes
    public static final int emoji_1f595_1f3fe = 4541;
    @DrawableRes
    public static final int emoji_1f595_1f3ff = 4542;
    @DrawableRes
    public static final int emoji_1f596 = 4543;
    @DrawableRes
    public static final int emoji_1f596_1f3fb = 4544;
    @DrawableRes
    public static final int emoji_1f596_1f3fc = 4545;
    @DrawableRes
    public static final int emoji_1f596_1f3fd = 4546;
    @DrawableRes
    public static final int emoji_1f596_1f3fe = 4547;
    @DrawableRes
    public static final int emoji_1f596_1f3ff = 4548;
    @DrawableRes
    public static final int emoji_1f5a5 = 4549;
    @DrawableRes
    public static final int emoji_1f5a8 = 4550;
    @DrawableRes
    public static final int emoji_1f5b1 = 4551;
    @DrawableRes
    public static final int emoji_1f5b2 = 4552;
    @DrawableRes
    public static final int emoji_1f5bc = 4553;
    @DrawableRes
    public static final int emoji_1f5c2 = 4554;
    @DrawableRes
    public static final int emoji_1f5c3 = 4555;
    @DrawableRes
    public static final int emoji_1f5c4 = 4556;
    @DrawableRes
    public static final int emoji_1f5d1 = 4557;
    @DrawableRes
    public static final int emoji_1f5d2 = 4558;
    @DrawableRes
    public static final int emoji_1f5d3 = 4559;
    @DrawableRes
    public static final int emoji_1f5dc = 4560;
    @DrawableRes
    public static final int emoji_1f5dd = 4561;
    @DrawableRes
    public static final int emoji_1f5de = 4562;
    @DrawableRes
    public static final int emoji_1f5e1 = 4563;
    @DrawableRes
    public static final int emoji_1f5e3 = 4564;
    @DrawableRes
    public static final int emoji_1f5e8 = 4565;
    @DrawableRes
    public static final int emoji_1f5ef = 4566;
    /**
     * Declaration order is not value order. The fields above run 4524 to 4566, and from here
     * values restart at 4271 and climb to 4523, which the last field hands on to emoji_1f578 at
     * the top. Sorted by value, the whole file is one run ordered by name. Code that looks fields
     * up by reflection and expects ascending values must sort them first.
     */
    @DrawableRes
    public static final int emoji_1f482_1f3fb = 4271;
    @DrawableRes
    public static final int emoji_1f482_1f3fc = 4272;
    @DrawableRes
    public static final int emoji_1f482_1f3fd = 4273;
    @DrawableRes
    public static final int emoji_1f482_1f3fe = 4274;
    @DrawableRes
    public static final int emoji_1f482_1f3ff = 4275;
    @DrawableRes
    public static final int emoji_1f483 = 4276;
    @DrawableRes
    public static final int emoji_1f483_1f3fb = 4277;
    @DrawableRes
    public static final int emoji_1f483_1f3fc = 4278;
    @DrawableRes
    public static final int emoji_1f483_1f3fd = 4279;
    @DrawableRes
    public static final int emoji_1f483_1f3fe = 4280;
    @DrawableRes
    public static final int emoji_1f483_1f3ff = 4281;
    @DrawableRes
    public static final int emoji_1f484 = 4282;
    @DrawableRes
    public static final int emoji_1f485 = 4283;
    @DrawableRes
    public static final int emoji_1f485_1f3fb = 4284;
    @DrawableRes
    public static final int emoji_1f485_1f3fc = 4285;
    @DrawableRes
    public static final int emoji_1f485_1f3fd = 4286;
    @DrawableRes
    public static final int emoji_1f485_1f3fe = 4287;
    @DrawableRes
    public static final int emoji_1f485_1f3ff = 4288;
    @DrawableRes
    public static final int emoji_1f486 = 4289;
    @DrawableRes
    public static final int emoji_1f486_1f3fb = 4290;
    @DrawableRes
    public static final int emoji_1f486_1f3fc = 4291;
    @DrawableRes
    public static final int emoji_1f486_1f3fd = 4292;
    @DrawableRes
    public static final int emoji_1f486_1f3fe = 4293;
    @DrawableRes
    public static final int emoji_1f486_1f3ff = 4294;
    @DrawableRes
    public static final int emoji_1f487 = 4295;
    @DrawableRes
    public static final int emoji_1f487_1f3fb = 4296;
    @DrawableRes
    public static final int emoji_1f487_1f3fc = 4297;
    @DrawableRes
    public static final int emoji_1f487_1f3fd = 4298;
    @DrawableRes
    public static final int emoji_1f487_1f3fe = 4299;
    @DrawableRes
    public static final int emoji_1f487_1f3ff = 4300;
    @DrawableRes
    public static final int emoji_1f488 = 4301;
    @DrawableRes
    public static final int emoji_1f489 = 4302;
    @DrawableRes
    public static final int emoji_1f48a = 4303;
    @DrawableRes
    public static final int emoji_1f48b = 4304;
    @DrawableRes
    public static final int emoji_1f48c = 4305;
    @DrawableRes
    public static final int emoji_1f48d = 4306;
    @DrawableRes
    public static final int emoji_1f48e = 4307;
    @DrawableRes
    public static final int emoji_1f48f = 4308;
    @DrawableRes
    public static final int emoji_1f490 = 4309;
    @DrawableRes
    public static final int emoji_1f491 = 4310;
    @DrawableRes
    public static final int emoji_1f492 = 4311;
    @DrawableRes
    public static final int emoji_1f493 = 4312;
    @DrawableRes
    public static final int emoji_1f494 = 4313;
    @DrawableRes
    public static final int emoji_1f495 = 4314;
    @DrawableRes
    public static final int emoji_1f496 = 4315;
    @DrawableRes
    public static final int emoji_1f497 = 4316;
    @DrawableRes
    public static final int emoji_1f498 = 4317;
    @DrawableRes
    public static final int emoji_1f499 = 4318;
    @DrawableRes
    public static final int emoji_1f49a = 4319;
    @DrawableRes
    public static final int emoji_1f49b = 4320;
    @DrawableRes
    public static final int emoji_1f49c = 4321;
    @DrawableRes
    public static final int emoji_1f49d = 4322;
    @DrawableRes
    public static final int emoji_1f49e = 4323;
    @DrawableRes
    public static final int emoji_1f49f = 4324;
    @DrawableRes
    public static final int emoji_1f4a0 = 4325;
    @DrawableRes
    public static final int emoji_1f4a1 = 4326;
    @DrawableRes
    public static final int emoji_1f4a2 = 4327;
    @DrawableRes
    public static final int emoji_1f4a3 = 4328;
    @DrawableRes
    public static final int emoji_1f4a4 = 4329;
    @DrawableRes
    public static final int emoji_1f4a5 = 4330;
    @DrawableRes
    public static final int emoji_1f4a6 = 4331;
    @DrawableRes
    public static final int emoji_1f4a7 = 4332;
    @DrawableRes
    public static final int emoji_1f4a8 = 4333;
    @DrawableRes
    public static final int emoji_1f4a9 = 4334;
    @DrawableRes
    public static final int emoji_1f4aa = 4335;
    @DrawableRes
    public static final int emoji_1f4aa_1f3fb = 4336;
    @DrawableRes
    public static final int emoji_1f4aa_1f3fc = 4337;
    @DrawableRes
    public static final int emoji_1f4aa_1f3fd = 4338;
    @DrawableRes
    public static final int emoji_1f4aa_1f3fe = 4339;
    @DrawableRes
    public static final int emoji_1f4aa_1f3ff = 4340;
    @DrawableRes
    public static final int emoji_1f4ab = 4341;
    @DrawableRes
    public static final int emoji_1f4ac = 4342;
    @DrawableRes
    public static final int emoji_1f4ad = 4343;
    @DrawableRes
    public static final int emoji_1f4ae = 4344;
    @DrawableRes
    public static final int emoji_1f4af = 4345;
    @DrawableRes
    public static final int emoji_1f4b0 = 4346;
    @DrawableRes
    public static final int emoji_1f4b1 = 4347;
    @DrawableRes
    public static final int emoji_1f4b2 = 4348;
    @DrawableRes
    public static final int emoji_1f4b3 = 4349;
    @DrawableRes
    public static final int emoji_1f4b4 = 4350;
    @DrawableRes
    public static final int emoji_1f4b5 = 4351;
    @DrawableRes
    public static final int emoji_1f4b6 = 4352;
    @DrawableRes
    public static final int emoji_1f4b7 = 4353;
    @DrawableRes
    public static final int emoji_1f4b8 = 4354;
    @DrawableRes
    public static final int emoji_1f4b9 = 4355;
    @DrawableRes
    public static final int emoji_1f4ba = 4356;
    @DrawableRes
    public static final int emoji_1f4bb = 4357;
    @DrawableRes
    public static final int emoji_1f4bc = 4358;
    @DrawableRes
    public static final int emoji_1f4bd = 4359;
    @DrawableRes
    public static final int emoji_1f4be = 4360;
    @DrawableRes
    public static final int emoji_1f4bf = 4361;
    @DrawableRes
    public static final int emoji_1f4c0 = 4362;
    @DrawableRes
    public static final int emoji_1f4c1 = 4363;
    @DrawableRes
    public static final int emoji_1f4c2 = 4364;
    @DrawableRes
    public static final int emoji_1f4c3 = 4365;
    @DrawableRes
    public static final int emoji_1f4c4 = 4366;
    @DrawableRes
    public static final int emoji_1f4c5 = 4367;
    @DrawableRes
    public static final int emoji_1f4c6 = 4368;
    @DrawableRes
    public static final int emoji_1f4c7 = 4369;
    @DrawableRes
    public static final int emoji_1f4c8 = 4370;
    @DrawableRes
    public static final int emoji_1f4c9 = 4371;
    @DrawableRes
    public static final int emoji_1f4ca = 4372;
    @DrawableRes
    public static final int emoji_1f4cb = 4373;
    @DrawableRes
    public static final int emoji_1f4cc = 4374;
    @DrawableRes
    public static final int emoji_1f4cd = 4375;
    @DrawableRes
    public static final int emoji_1f4ce = 4376;
    @DrawableRes
    public static final int emoji_1f4cf = 4377;
    @DrawableRes
    public static final int emoji_1f4d0 = 4378;
    @DrawableRes
    public static final int emoji_1f4d1 = 4379;
    @DrawableRes
    public static final int emoji_1f4d2 = 4380;
    @DrawableRes
    public static final int emoji_1f4d3 = 4381;
    @DrawableRes
    public static final int emoji_1f4d4 = 4382;
    @DrawableRes
    public static final int emoji_1f4d5 = 4383;
    @DrawableRes
    public static final int emoji_1f4d6 = 4384;
    @DrawableRes
    public static final int emoji_1f4d7 = 4385;
    @DrawableRes
    public static final int emoji_1f4d8 = 4386;
    @DrawableRes
    public static final int emoji_1f4d9 = 4387;
    @DrawableRes
    public static final int emoji_1f4da = 4388;
    @DrawableRes
    public static final int emoji_1f4db = 4389;
    @DrawableRes
    public static final int emoji_1f4dc = 4390;
    @DrawableRes
    public static final int emoji_1f4dd = 4391;
    @DrawableRes
    public static final int emoji_1f4de = 4392;
    @DrawableRes
    public static final int emoji_1f4df = 4393;
    @DrawableRes
    public static final int emoji_1f4e0 = 4394;
    @DrawableRes
    public static final int emoji_1f4e1 = 4395;
    @DrawableRes
    public static final int emoji_1f4e2 = 4396;
    @DrawableRes
    public static final int emoji_1f4e3 = 4397;
    @DrawableRes
    public static final int emoji_1f4e4 = 4398;
    @DrawableRes
    public static final int emoji_1f4e5 = 4399;
    @DrawableRes
    public static final int emoji_1f4e6 = 4400;
    @DrawableRes
    public static final int emoji_1f4e7 = 4401;
    @DrawableRes
    public static final int emoji_1f4e8 = 4402;
    @DrawableRes
    public static final int emoji_1f4e9 = 4403;
    @DrawableRes
    public static final int emoji_1f4ea = 4404;
    @DrawableRes
    public static final int emoji_1f4eb = 4405;
    @DrawableRes
    public static final int emoji_1f4ec = 4406;
    @DrawableRes
    public static final int emoji_1f4ed = 4407;
    @DrawableRes
    public static final int emoji_1f4ee = 4408;
    @DrawableRes
    public static final int emoji_1f4ef = 4409;
    @DrawableRes
    public static final int emoji_1f4f0 = 4410;
    @DrawableRes
    public static final int emoji_1f4f1 = 4411;
    @DrawableRes
    public static final int emoji_1f4f2 = 4412;
    @DrawableRes
    public static final int emoji_1f4f3 = 4413;
    @DrawableRes
    public static final int emoji_1f4f4 = 4414;
    @DrawableRes
    public static final int emoji_1f4f5 = 4415;
    @DrawableRes
    public static final int emoji_1f4f6 = 4416;
    @DrawableRes
    public static final int emoji_1f4f7 = 4417;
    @DrawableRes
    public static final int emoji_1f4f8 = 4418;
    @DrawableRes
    public static final int emoji_1f4f9 = 4419;
    @DrawableRes
    public static final int emoji_1f4fa = 4420;
    @DrawableRes
    public static final int emoji_1f4fb = 4421;
    @DrawableRes
    public static final int emoji_1f4fc = 4422;
    @DrawableRes
    public static final int emoji_1f4fd = 4423;
    /**
     * Names may skip a step, but values never do. emoji_1f4fd is 4423, and emoji_1f4ff follows
     * with 4424 even though no emoji_1f4fe field exists. A gap in the names therefore cannot be
     * read as a gap in the values.
     */
    @DrawableRes
    public static final int emoji_1f4ff = 4424;
    @DrawableRes
    public static final int emoji_1f500 = 4425;
    @DrawableRes
    public static final int emoji_1f501 = 4426;
    @DrawableRes
    public static final int emoji_1f502 = 4427;
    @DrawableRes
    public static final int emoji_1f503 = 4428;
    @DrawableRes
    public static final int emoji_1f504 = 4429;
    @DrawableRes
    public static final int emoji_1f505 = 4430;
    @DrawableRes
    public static final int emoji_1f506 = 4431;
    @DrawableRes
    public static final int emoji_1f507 = 4432;
    @DrawableRes
    public static final int emoji_1f508 = 4433;
    @DrawableRes
    public static final int emoji_1f509 = 4434;
    @DrawableRes
    public static final int emoji_1f50a = 4435;
    @DrawableRes
    public static final int emoji_1f50b = 4436;
    @DrawableRes
    public static final int emoji_1f50c = 4437;
    @DrawableRes
    public static final int emoji_1f50d = 4438;
    @DrawableRes
    public static final int emoji_1f50e = 4439;
    @DrawableRes
    public static final int emoji_1f50f = 4440;
    @DrawableRes
    public static final int emoji_1f510 = 4441;
    @DrawableRes
    public static final int emoji_1f511 = 4442;
    @DrawableRes
    public static final int emoji_1f512 = 4443;
    @DrawableRes
    public static final int emoji_1f513 = 4444;
    @DrawableRes
    public static final int emoji_1f514 = 4445;
    @DrawableRes
    public static final int emoji_1f515 = 4446;
    @DrawableRes
    public static final int emoji_1f516 = 4447;
    @DrawableRes
    public static final int emoji_1f517 = 4448;
    @DrawableRes
    public static final int emoji_1f518 = 4449;
    @DrawableRes
    public static final int emoji_1f519 = 4450;
    @DrawableRes
    public static final int emoji_1f51a = 4451;
    @DrawableRes
    public static final int emoji_1f51b = 4452;
    @DrawableRes
    public static final int emoji_1f51c = 4453;
    @DrawableRes
    public static final int emoji_1f51d = 4454;
    @DrawableRes
    public static final int emoji_1f51e = 4455;
    @DrawableRes
    public static final int emoji_1f51f = 4456;
    @DrawableRes
    public static final int emoji_1f520 = 4457;
    @DrawableRes
    public static final int emoji_1f521 = 4458;
    @DrawableRes
    public static final int emoji_1f522 = 4459;
    @DrawableRes
    public static final int emoji_1f523 = 4460;
    @DrawableRes
    public static final int emoji_1f524 = 4461;
    @DrawableRes
    public static final int emoji_1f525 = 4462;
    @DrawableRes
    public static final int emoji_1f526 = 4463;
    @DrawableRes
    public static final int emoji_1f527 = 4464;
    @DrawableRes
    public static final int emoji_1f528 = 4465;
    @DrawableRes
    public static final int emoji_1f529 = 4466;
    @DrawableRes
    public static final int emoji_1f52a = 4467;
    @DrawableRes
    public static final int emoji_1f52b = 4468;
    @DrawableRes
    public static final int emoji_1f52c = 4469;
    @DrawableRes
    public static final int emoji_1f52d = 4470;
    @DrawableRes
    public static final int emoji_1f52e = 4471;
    @DrawableRes
    public static final int emoji_1f52f = 4472;
    @DrawableRes
    public static final int emoji_1f530 = 4473;
    @DrawableRes
    public static final int emoji_1f531 = 4474;
    @DrawableRes
    public static final int emoji_1f532 = 4475;
    @DrawableRes
    public static final int emoji_1f533 = 4476;
    @DrawableRes
    public static final int emoji_1f534 = 4477;
    @DrawableRes
    public static final int emoji_1f535 = 4478;
    @DrawableRes
    public static final int emoji_1f536 = 4479;
    @DrawableRes
    public static final int emoji_1f537 = 4480;
    @DrawableRes
    public static final int emoji_1f538 = 4481;
    @DrawableRes
    public static final int emoji_1f539 = 4482;
    @DrawableRes
    public static final int emoji_1f53a = 4483;
    @DrawableRes
    public static final int emoji_1f53b = 4484;
    @DrawableRes
    public static final int emoji_1f53c = 4485;
    @DrawableRes
    public static final int emoji_1f53d = 4486;
    /**
     * The same holds across larger jumps in the names. emoji_1f53d is 4486 and emoji_1f549 is
     * 4487, with no value left for the names between them.
     */
    @DrawableRes
    public static final int emoji_1f549 = 4487;
    @DrawableRes
    public static final int emoji_1f54a = 4488;
    @DrawableRes
    public static final int emoji_1f54b = 4489;
    @DrawableRes
    public static final int emoji_1f54c = 4490;
    @DrawableRes
    public static final int emoji_1f54d = 4491;
    @DrawableRes
    public static final int emoji_1f54e = 4492;
    @DrawableRes
    public static final int emoji_1f550 = 4493;
    @DrawableRes
    public static final int emoji_1f551 = 4494;
    @DrawableRes
    public static final int emoji_1f552 = 4495;
    @DrawableRes
    public static final int emoji_1f553 = 4496;
    @DrawableRes
    public static final int emoji_1f554 = 4497;
    @DrawableRes
    public static final int emoji_1f555 = 4498;
    @DrawableRes
    public static final int emoji_1f556 = 4499;
    @DrawableRes
    public static final int emoji_1f557 = 4500;
    @DrawableRes
    public static final int emoji_1f558 = 4501;
    @DrawableRes
    public static final int emoji_1f559 = 4502;
    @DrawableRes
    public static final int emoji_1f55a = 4503;
    @DrawableRes
    public static final int emoji_1f55b = 4504;
    @DrawableRes
    public static final int emoji_1f55c = 4505;
    @DrawableRes
    public static final int emoji_1f55d = 4506;
    @DrawableRes
    public static final int emoji_1f55e = 4507;
    @DrawableRes
    public static final int emoji_1f55f = 4508;
    @DrawableRes
    public static final int emoji_1f560 = 4509;
    @DrawableRes
    public static final int emoji_1f561 = 4510;
    @DrawableRes
    public static final int emoji_1f562 = 4511;
    @DrawableRes
    public static final int emoji_1f563 = 4512;
    @DrawableRes
    public static final int emoji_1f564 = 4513;
    @DrawableRes
    public static final int emoji_1f565 = 4514;
    @DrawableRes
    public static final int emoji_1f566 = 4515;
    @DrawableRes
    public static final int emoji_1f567 = 4516;
    @DrawableRes
    public static final int emoji_1f56f = 4517;
    @DrawableRes
    public static final int emoji_1f570 = 4518;
    @DrawableRes
    public static final int emoji_1f573 = 4519;
    @DrawableRes
    public static final int emoji_1f574 = 4520;
    @DrawableRes
    public static final int emoji_1f575 = 4521;
    @DrawableRes
    public static final int emoji_1f576 = 4522;
    /**
     * This is the highest value before the block at the top of the file resumes at 4524. A value
     * added here would collide with emoji_1f578 unless every following constant moves up by one.
     */
    @DrawableRes
    public static final int emoji_1f577 = 4523;
}
