/*
 * Shows a sheet of character advances on a Swing panel. Eighteen apptitude checkboxes run down the
 * left edge, and columns of characteristics, skills and three tiers of talents sit to their right.
 * The constructor builds every advance from a name and two apptitude strings, files each one into
 * a per-category array, and places the checkboxes by absolute position. Each paint clears and
 * recomputes every advance's matching count from the ticked boxes, then draws the advance's text.
 * The shared field y acts as the baseline cursor for each column. The panel repaints on each of
 * its own mouse events and on each toggle of a box, so the counts are rebuilt at that point.
 */
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

/**
 * The panel registers itself as its own MouseListener in the constructor, so the mouse handlers at
 * the end of the class receive events from this panel.
 */
public class OnlyWar extends JPanel implements MouseListener{
	/**
	 * WIDTH and HEIGHT are used only for the preferred size. A width of 1300 leaves room for the
	 * last column at x=1100, and a height of 700 covers the tallest list, tier one, whose 42 rows
	 * end at baseline 36+41*16=692.
	 */
	private static final int WIDTH = 1300;
	private static final int HEIGHT = 700;
	
	/**
	 * This is the placement cursor for the checkboxes. It starts at (0,20) and moves 30 down per
	 * box, so after the constructor apptitudesY holds 20+18*30=560.
	 */
	int apptitudesX, apptitudesY;
	
	/**
	 * y is the text baseline cursor that paintComponent shares across its columns. Each column
	 * sets it back to 18 before drawing its heading.
	 */
	int y;
	/**
	 * Both values stay 0, and their sum is passed as the Font style. With the standard constants,
	 * 0 is plain, 1 is bold, 2 is italic and 3 is bold italic.
	 */
	private int intBold, intItalic;	

	//arrays to hold the advances and the apptitude checkboxes
	Advance[] Characteristics;
	/**
	 * These arrays are declared as Advance[] but are filled with subclass arrays. The index order
	 * of each array is the top-to-bottom draw order in paintComponent.
	 */
	Advance[] Skills;
	Advance[] TalentOnes;
	Advance[] TalentTwos;
	Advance[] TalentThrees;
	/**
	 * Boxs indexes the eighteen checkboxes in the same order they were positioned. Every paint
	 * loop walks indices 0 to 17 of this array.
	 */
	JCheckBox[] Boxs;
	
// -----------------------------------------------------------------------------------------------------------------
//
//	CHARACTERISTICS, checkboxes and Apptitudes
//
// -----------------------------------------------------------------------------------------------------------------
	//characteristics
	private Characteristic weaponSkill, ballisticSkill, strength, toughness, agility, intelligence, perception, willpower, fellowship;
	
	//skills
	
	private Skill acrobatics, athletics, awareness, charm, command, commerce, commonLore,
				  deceive, dodge, forbiddenLore, inquiry, interrogation, intimidate, linguistics,
				  logic, medicae, navigate, operate, parry, psyniscience, scholasticLore,
				  scrutiny, security, sleightOfHand, stealth, survival, techUse, trade;
	
	//talents one
	private TalentOne airOfAuthority, ambidextrous, berserkCharge, blindFighting, catfall, chemGeld, combatFormation, 
							combatSense, deadeyeShot, dieHard, disarm, disturbingVoice, doubleTeam, enemy, ferricSummons,
							frenzy, heightenedSenses, ironJaw, jaded, leapUp, lightSleeper, lightningReflexes, meditation,
							mimic, orthoproxy, peer, polyglot, quickDraw, radiantPresence, rapidReload, resistance,
							soundConstitution, streetFighting, sureStrike, takedown, technicalKnock, totalRecall, unarmedWarrior,
							unremarkable, warpSense, weaponTech, weaponTraining;
	
	//talents two
	private TalentTwo armourMonger, battleRage, bulgingBiceps, combatMaster, counterAttack, crackShot, cripplingStrike, deflectShot, exoticWeaponTraining, 
							  foresight, furiousAssault, hardTarget, hardy, hatred, hipShooting, hotshotPilot, independentTargeting, inspireWrath, ironDiscipline,
							  killingStrike, luminenShock, maglevTranscendence, marksman, mechadendriteUse, nervesOfSteel, paranoia, preciseBlow, prosanguine, rapidReaction, 
							  sharpshooter, strongMinded, stormOfIron, swiftAttack, twoWeaponWielderW, twoWeaponWielderB, unarmedMaster, unshakableFaith, warpConduit, whirlwindOfDeath;
	
	//talent three
	private TalentThree    armsMaster, assassinStrike, bastionOfIronWill, blademaster, bladeDancer, crushingBlow, eyeOfVengeance, favouredByTheWarp,
								fearless, gunslinger, hammerBlow, infusedKnowledge, intoTheJawsOfHell, lasgunBarrage, lightningAttack, luminenBlast, 
								masterChirurgeon, masterEnginseer, masterOrator, mastery, mightyShot, neverDie, preternaturalSpeed, sidearm, sprint,
								stepAside, targetSelection, thunderCharge, trueGrit, warpLock;

	/**
	 * The name of each checkbox is set to the same text as its label. paintComponent compares that
	 * name, not the label, against the apptitudes of each advance.
	 */
	private JCheckBox ws, bs, str, to, a, i, pe, will, fe, o, fin, d, ps, te, k, l, fie, soc;
	
public OnlyWar() {
	
	// With a null layout the panel never sizes or positions its children. Every checkbox therefore
	// needs its own setSize and setLocation, or it stays zero-sized and is not seen.
	setLayout(null);
	
	
	apptitudesX = 0;
	apptitudesY = 20;
	
	y = 0;

	intBold = 0;
	intItalic = 0;

	
	
	// Each size equals the exact number of entries assigned below. Fewer slots would throw on
	// assignment, and extra slots would stay null and be dereferenced in paintComponent.
	Boxs = new JCheckBox[18];
	// The runtime type of this array is TalentOne[] even though the field is Advance[]. Storing
	// any other kind of Advance in it throws ArrayStoreException.
	TalentOnes = new TalentOne[42];
	TalentTwos = new TalentTwo[39];
	TalentThrees = new TalentThree[30];
/* End of Defs */
	
/* Initialing the the Characteristics*/
	
	weaponSkill = new Characteristic("Weapon Skill", "Weapon Skill", "Offence");
	ballisticSkill = new Characteristic("Ballistic Skill", "Ballistic Skill", "Finesse");
	strength = new Characteristic("Strength", "Strength", "Offence");
	toughness = new Characteristic("Toughness", "Toughness", "Defence");
	agility = new Characteristic("Agility", "Agility", "Finesse");
	intelligence = new Characteristic("Intelligence", "Intelligence", "Knowledge");
	perception = new Characteristic("Perception", "Perception", "Fieldcraft");
	willpower = new Characteristic("Willpower", "Willpower", "Psyker");
	fellowship = new Characteristic("Felowship", "Fellowship", "Social");
	
	// The nine slots match the nine characteristics created above. Their order sets the rows in
	// the Characteristics column.
	Characteristics = new Characteristic[9];
	Characteristics[0] = weaponSkill;
	Characteristics[1] = ballisticSkill;
	Characteristics[2] = strength;
	Characteristics[3] = toughness;
	Characteristics[4] = agility;
	Characteristics[5] = intelligence;
	Characteristics[6] = perception;
	Characteristics[7] = willpower;
	Characteristics[8] = fellowship;

/* End of Characteristics*/

/* Skills Defs*/


acrobatics = new Skill("Acrobatics", "Agility", "General");
athletics = new Skill("Athletics", "Strength", "General");
awareness = new Skill("Awareness", "Perception", "Fieldcraft");
charm = new Skill("Charm", "Fellowship", "Social");
command = new Skill("Command", "Fellowship", "Leadership");
commerce = new Skill("Commerce", "Intelligence", "Knowledge");
commonLore = new Skill("Common Lore", "Intelligence", "General");
deceive = new Skill("Deceive", "Fellowship", "Social");
dodge = new Skill("Dodge", "Agility", "Defence");
forbiddenLore = new Skill("Forbidden Lore", "Intelligence", "Knowledge");
inquiry = new Skill("Inquiry", "Fellowship", "Social");
interrogation = new Skill("Interrogation", "Willpower", "Social");
intimidate = new Skill("Intimidate", "Strength", "Social");
linguistics = new Skill("Linguistics", "Intelligence", "General");
logic = new Skill("Logic", "Intelligence", "Knowledge");
medicae = new Skill("Medicae", "Intelligence", "Fieldcraft");
navigate = new Skill("Navigate", "Intelligence", "Fieldcraft");
operate = new Skill("Operate", "Agility", "Fieldcraft");
parry = new Skill("Parry", "Weapon Skill", "Defence");
psyniscience = new Skill("Psyniscience", "Perception", "Psyker");
scholasticLore = new Skill("Scholastic Lore", "Intelligence", "Knowledge");
scrutiny = new Skill("Scrutiny", "Perception", "General");
security = new Skill("Security", "Intelligence", "Tech");
sleightOfHand = new Skill("Sleight of Hand", "Agility", "Knowledge");
stealth = new Skill("Stealth", "Agility", "Fieldcraft");
survival = new Skill("Survival", "Perception", "Fieldcraft");
techUse = new Skill("Tech-Use", "Intelligence", "Tech");
trade = new Skill("Trade", "Intelligence", "General");

// There are twenty-eight skills, drawn in this index order under the Skills heading. The heading
// sits below the characteristics in the same x=200 column.
Skills = new Skill[28];
Skills[0] = acrobatics;
Skills[1] = athletics;
Skills[2] = awareness;
Skills[3] = charm;
Skills[4] = command;
Skills[5] = commerce;
Skills[6] = commonLore;
Skills[7] = deceive;
Skills[8] = dodge;
Skills[9] = forbiddenLore;
Skills[10] = inquiry;
Skills[11] = interrogation;
Skills[12] = intimidate;
Skills[13] = linguistics;
Skills[14] = logic;
Skills[15] = medicae;
Skills[16] = navigate;
Skills[17] = operate;
Skills[18] = parry;
Skills[19] = psyniscience;
Skills[20] = scholasticLore;
Skills[21] = scrutiny;
Skills[22] = security;
Skills[23] = sleightOfHand;
Skills[24] = stealth;
Skills[25] = survival;
Skills[26] = techUse;
Skills[27] = trade;
/* End of Skill Defs*/
/* Talent One*/
airOfAuthority = new TalentOne("Air of Authority", "Fellowship", "Leadership");
// Both apptitudes here are checkbox names. Ticking Weapon Skill and Ballistic Skill therefore
// gives this talent a matching count of 2.
ambidextrous = new TalentOne("Ambidextrous", "Weapon Skill", "Ballistic Skill");
berserkCharge = new TalentOne("Berserk Charge", "Strength", "Offence");
blindFighting = new TalentOne("Blind Fighting", "Perception", "Fieldcraft");
catfall = new TalentOne("Catfall", "Agility", "Fieldcraft");
chemGeld = new TalentOne("Chem Geld", "Willpower", "Defence");
combatFormation = new TalentOne("Combat Formation", "Leadership", "Fieldcraft");
combatSense = new TalentOne("Combat Sense", "Perception", "Fieldcraft");
deadeyeShot = new TalentOne("Deadeye Shot", "Ballistic Skill", "Finesse");
dieHard = new TalentOne("Die Hard", "Willpower", "Defence");
disarm = new TalentOne("Disarm", "Weapon Skill", "Defence");
disturbingVoice = new TalentOne("Disturbing Voice", "Fellowship", "Social");
// An advance carrying "General" gets one point on every paint, even with nothing ticked. No
// checkbox has that name, so the point comes only from the General check in paintComponent.
doubleTeam = new TalentOne("Double Team", "General", "Offence");
enemy = new TalentOne("Enemy", "General", "Social");
ferricSummons = new TalentOne("Ferric Summons", "Willpower", "Tech");
frenzy = new TalentOne("Frenzy", "Strength", "Offence");
heightenedSenses = new TalentOne("Heightened Senses", "Perception", "Fieldcraft");
ironJaw = new TalentOne("Iron Jaw", "Toughness", "Defence");
jaded = new TalentOne("Jaded", "Willpower", "Defence");
leapUp = new TalentOne("Leap Up", "Agility", "General");
lightSleeper = new TalentOne("Light Sleeper", "Perception", "Fieldcraft");
lightningReflexes = new TalentOne("Lightning Reflexes", "Agility", "Fieldcraft");
meditation = new TalentOne("Meditation", "Willpower", "Knowledge");
mimic = new TalentOne("Mimic", "Fellowship", "Social");
orthoproxy = new TalentOne("Orthoproxy", "Willpower", "Tech");
peer = new TalentOne("Peer", "Fellowship", "Social");
polyglot = new TalentOne("Polyglot", "Intelligence", "Social");
quickDraw = new TalentOne("Quick Draw", "Agility", "Finesse");
radiantPresence = new TalentOne("Radiant Presence", "Fellowship", "Leadership");
rapidReload = new TalentOne("Rapid Reload", "Agility", "Fieldcraft");
resistance = new TalentOne("Resistance", "Toughness", "Defence");
soundConstitution = new TalentOne("Sounds Constitution", "Toughness", "General");
streetFighting = new TalentOne("Street Fighting", "Weapon Skill", "Offence");
sureStrike = new TalentOne("Sure Strike", "Weapon Skill", "Finesse");
takedown = new TalentOne("Take Down", "Weapon Skill", "Offence");
technicalKnock = new TalentOne("Technical Knock", "Intelligence", "Tech");
totalRecall = new TalentOne("Total Recall", "Intelligence","Knowledge");
unarmedWarrior = new TalentOne("Unarmed Warrior", "Strength", "Offence");
unremarkable = new TalentOne("Unremarkable", "General", "Social");
warpSense = new TalentOne("Warp Sense", "Perception", "Psyker");
weaponTech = new TalentOne("Weapon-Tech", "Intelligence", "Tech");
weaponTraining = new TalentOne("Weapon Training", "General", "Finesse");

// This index order becomes the Tier One Talents column order, starting at x=500.
TalentOnes[0] = airOfAuthority;
TalentOnes[1] = ambidextrous;
TalentOnes[2] = berserkCharge;
TalentOnes[3] = blindFighting;
TalentOnes[4] = catfall;
TalentOnes[5] = chemGeld;
TalentOnes[6] = combatFormation;
TalentOnes[7] = combatSense;
TalentOnes[8] = deadeyeShot;
TalentOnes[9] = dieHard;
TalentOnes[10] = disarm;
TalentOnes[11] = disturbingVoice;
TalentOnes[12] = doubleTeam;
TalentOnes[13] = enemy;
TalentOnes[14] = ferricSummons;
TalentOnes[15] = frenzy;
TalentOnes[16] = heightenedSenses;
TalentOnes[17] = ironJaw;
TalentOnes[18] = jaded;
TalentOnes[19] = leapUp;
TalentOnes[20] = lightSleeper;
TalentOnes[21] = lightningReflexes;
TalentOnes[22] = meditation;
TalentOnes[23] = mimic;
TalentOnes[24] = orthoproxy;
TalentOnes[25] = peer;
TalentOnes[26] = polyglot;
TalentOnes[27] = quickDraw;
TalentOnes[28] = radiantPresence;
TalentOnes[29] = rapidReload;
TalentOnes[30] = resistance;
TalentOnes[31] = soundConstitution;
TalentOnes[32] = streetFighting;
TalentOnes[33] = sureStrike;
TalentOnes[34] = takedown;
TalentOnes[35] = technicalKnock;
TalentOnes[36] = totalRecall;
TalentOnes[37] = unarmedWarrior;
TalentOnes[38] = unremarkable;
TalentOnes[39] = warpSense;
TalentOnes[40] = weaponTech;
TalentOnes[41] = weaponTraining;
/* Talent Two*/
armourMonger = new TalentTwo("Armour-Monger", "Intelligence", "Tech");
battleRage = new TalentTwo("Battle Rage", "Strength", "Defence");
bulgingBiceps = new TalentTwo("Bulging Biceps", "Strength", "Offence");
combatMaster = new TalentTwo("Combat Master", "Weapon Skill", "Defence");
counterAttack = new TalentTwo("Counter Attack", "Weapon Skill", "Defence");
crackShot = new TalentTwo("Crack Shot", "Ballistic Skill", "Finesse");
cripplingStrike = new TalentTwo("Crippling Strike", "Weapon Skill", "Finesse");
deflectShot = new TalentTwo("Deflect Shot", "Weapon Skill", "Defence");
exoticWeaponTraining = new TalentTwo("Exotic Weapon Training", "Intelligence", "Finesse");
foresight = new TalentTwo("Foresight", "Intelligence", "Knowledge");
furiousAssault = new TalentTwo("Furious Assault", "Weapon Skill", "Offence");
hardTarget = new TalentTwo("Hard Target", "Agility", "Defence");
hardy = new TalentTwo("Hardy", "Toughness", "Defence");
hatred = new TalentTwo("Hatred", "Weapon Skill", "Social");
hipShooting = new TalentTwo("Hip Shooting", "Ballistic Skill", "Finesse");
hotshotPilot = new TalentTwo("Hotshot Pilot", "Agility", "Fieldcraft");
independentTargeting = new TalentTwo("Independent Targeting", "Ballistic Skill", "Finesse");
inspireWrath = new TalentTwo("Inspire Wrath", "Fellowship", "Leadership");
ironDiscipline = new TalentTwo("Iron Discipline", "Fellowship", "Leadership");
killingStrike = new TalentTwo("Killing Strike", "Weapon Skill", "Offence");
luminenShock = new TalentTwo("Luminen Shock", "Weapon Skill", "Tech");
maglevTranscendence = new TalentTwo("Maglev Transcendence", "Intelligence", "Tech");
marksman = new TalentTwo("Marksman", "Ballistic Skill", "Finesse");
mechadendriteUse = new TalentTwo("Mechadendrite Use", "Intelligence", "Tech");
nervesOfSteel = new TalentTwo("Nerves of Steel", "Willpower", "Defence");
paranoia = new TalentTwo("Paranoia", "Perception", "Fieldcraft");
preciseBlow = new TalentTwo("Precise Blow", "Weapon Skill", "Finesse");
prosanguine = new TalentTwo("Prosanguine", "Toughness", "Tech");
rapidReaction = new TalentTwo("Rapid Reaction", "Agility", "Fieldcraft");
sharpshooter = new TalentTwo("Sharpshooter", "Ballistic Skill", "Finesse");
strongMinded = new TalentTwo("Strong Minded", "Willpower", "Defence");
stormOfIron = new TalentTwo("Storm of Iron", "Ballistic Skill", "Offence");
swiftAttack = new TalentTwo("Swift Attack", "Weapon Skill", "Finesse");
twoWeaponWielderW = new TalentTwo("Two Weapon Wielder(Melee)", "Weapon Skill", "Finesse");
twoWeaponWielderB = new TalentTwo("Two Weapon Wielder(Ranged)", "Ballistic Skill", "Finesse");
unarmedMaster = new TalentTwo("Unarmed Master", "Strength", "Offence");
unshakableFaith = new TalentTwo("Unshakable Faith", "Willpower", "Defence");
warpConduit = new TalentTwo("Warp Conduit", "Willpower", "Psyker");
whirlwindOfDeath = new TalentTwo("Whirlwind of Death", "Weapon Skill", "Finesse");


// Thirty-nine tier-two talents fill indices 0 to 38. They are drawn at x=800 in this order.
TalentTwos[0] = armourMonger;
TalentTwos[1] = battleRage;
TalentTwos[2] = bulgingBiceps;
TalentTwos[3] = combatMaster;
TalentTwos[4] = counterAttack;
TalentTwos[5] = crackShot;
TalentTwos[6] = cripplingStrike;
TalentTwos[7] = deflectShot;
TalentTwos[8] = exoticWeaponTraining;
TalentTwos[9] = foresight;
TalentTwos[10] = furiousAssault;
TalentTwos[11] = hardTarget;
TalentTwos[12] = hardy;
TalentTwos[13] = hatred;
TalentTwos[14] = hipShooting;
TalentTwos[15] = hotshotPilot;
TalentTwos[16] = independentTargeting;
TalentTwos[17] = inspireWrath;
TalentTwos[18] = ironDiscipline;
TalentTwos[19] = killingStrike;
TalentTwos[20] = luminenShock;
TalentTwos[21] = maglevTranscendence;
TalentTwos[22] = marksman;
TalentTwos[23] = mechadendriteUse;
TalentTwos[24] = nervesOfSteel;
TalentTwos[25] = paranoia;
TalentTwos[26] = preciseBlow;
TalentTwos[27] = prosanguine;
TalentTwos[28] = rapidReaction;
TalentTwos[29] = sharpshooter; 
TalentTwos[30] = strongMinded;
TalentTwos[31] = stormOfIron;
TalentTwos[32] = swiftAttack;
TalentTwos[33] = twoWeaponWielderW;
TalentTwos[34] = twoWeaponWielderB;
TalentTwos[35] = unarmedMaster;
TalentTwos[36] = unshakableFaith;
TalentTwos[37] = warpConduit;
TalentTwos[38] = whirlwindOfDeath;
/* Talent Three*/
armsMaster = new TalentThree("Arms Master", "Weapon Skill", "Ballistic Skill");
assassinStrike = new TalentThree("Assassin Strike", "Weapon Skill", "Fieldcraft");
bastionOfIronWill = new TalentThree("Bastion of Iron Will", "Willpower", "Psyker");
blademaster = new TalentThree("Blademaster", "Weapon Skill", "Finesse");
bladeDancer = new TalentThree("Blade Dancer", "Weapon Skill", "Finesse");
crushingBlow = new TalentThree("Crushing Blow", "Weapon Skill", "Offence");
eyeOfVengeance  = new TalentThree("Eye of Vengeance", "Ballistic Skill", "Offence");
favouredByTheWarp = new TalentThree("Favoured by the Warp", "Willpower", "Psyker");
fearless = new TalentThree("Fearless", "Willpower", "Defence");
gunslinger = new TalentThree("Gunslinger", "Ballistic Skill", "Finesse");
hammerBlow = new TalentThree("Hammer Blow", "Strength", "Offence");
infusedKnowledge = new TalentThree("Infused Knowledge", "Intelligence", "Knowledge");
intoTheJawsOfHell = new TalentThree("Into the Jaws of Hell", "Fellowship", "Leadership");
lasgunBarrage = new TalentThree("Lasgun Barrage", "Ballistic Skill", "Offence");
lightningAttack = new TalentThree("Lightning Attack", "Weapon Skill", "Finesse");
luminenBlast = new TalentThree("Luminen Blast", "Ballistic Skill", "Tech");
masterChirurgeon = new TalentThree("Master Chirurgeon", "Intelligence", "Fieldcraft");
masterEnginseer = new TalentThree("Master Enginseer", "Intelligence", "Tech");
masterOrator = new TalentThree("Master Orator", "Fellowship", "Leadership");
mastery = new TalentThree("Mastery", "Intelligence", "Knowledge");
mightyShot = new TalentThree("Mighty Shot", "Ballistic Skill", "Offence");
neverDie = new TalentThree("Never Die", "Toughness", "Defence");
preternaturalSpeed = new TalentThree("Preternatural Speed", "Agility", "Offence");
sidearm = new TalentThree("Sidearm", "Weapon Skill", "Ballistic Skill");
sprint = new TalentThree("Sprint", "Agility", "Fieldcraft");
stepAside = new TalentThree("Step Aside", "Agility", "Defence");
targetSelection = new TalentThree("Target Selection", "Ballistic Skill", "Finesse");
thunderCharge = new TalentThree("Thunder Charge", "Strength", "Offence");
trueGrit = new TalentThree("True Grit", "Toughness", "Defence");
warpLock = new TalentThree("Warp Lock", "Willpower", "Psyker");

// Thirty tier-three talents fill indices 0 to 29. They are drawn at x=1100 in this order.
TalentThrees[0] = armsMaster;
TalentThrees[1] = assassinStrike;
TalentThrees[2] = bastionOfIronWill;
TalentThrees[3] = blademaster;
TalentThrees[4] = bladeDancer;
TalentThrees[5] = crushingBlow;
TalentThrees[6] = eyeOfVengeance;
TalentThrees[7] = favouredByTheWarp;
TalentThrees[8] = fearless;
TalentThrees[9] = gunslinger;
TalentThrees[10] = hammerBlow;
TalentThrees[11] = infusedKnowledge;
TalentThrees[12] = intoTheJawsOfHell;
TalentThrees[13] = lasgunBarrage;
TalentThrees[14] = lightningAttack;
TalentThrees[15] = luminenBlast;
TalentThrees[16] = masterChirurgeon;
TalentThrees[17] = masterEnginseer;
TalentThrees[18] = masterOrator;
TalentThrees[19] = mastery;
TalentThrees[20] = mightyShot;
TalentThrees[21] = neverDie;
TalentThrees[22] = preternaturalSpeed;
TalentThrees[23] = sidearm;
TalentThrees[24] = sprint;
TalentThrees[25] = stepAside;
TalentThrees[26] = targetSelection;
TalentThrees[27] = thunderCharge;
TalentThrees[28] = trueGrit;
TalentThrees[29] = warpLock;

//Apptitude Check Boxes
	ws = new JCheckBox("Weapon Skill");
	bs = new JCheckBox("Ballistic Skill");
	str = new JCheckBox("Strength");
	to = new JCheckBox("Toughness");
	a = new JCheckBox("Agility");
	i = new JCheckBox("Intelligence");
	pe = new JCheckBox("Perception");
	will = new JCheckBox("Willpower");
	fe = new JCheckBox("Fellowship");
	o = new JCheckBox("Offence");
	fin = new JCheckBox("Finesse");
	d = new JCheckBox("Defence");
	ps = new JCheckBox("Psyker");
	te = new JCheckBox("Tech");
	k = new JCheckBox("Knowledge");
	l = new JCheckBox("Leadership");
	fie = new JCheckBox("Fieldcraft");
	soc = new JCheckBox("Social");
	
	// Each box is 120 wide and 30 high. The height equals the vertical step used below, so the
	// boxes stack with no gap and no overlap.
	ws.setSize(120,30);
	// This name is the key that paintComponent compares with each advance's apptitudes. Changing
	// the text here changes which advances the box counts toward.
	ws.setName("Weapon Skill");
	
	bs.setSize(120,30);
	bs.setName("Ballistic Skill");
	
	str.setSize(120,30);
	str.setName("Strength");
	
	to.setSize(120,30);
	to.setName("Toughness");
	
	a.setSize(120,30);
	a.setName("Agility");
	
	i.setSize(120,30);
	i.setName("Intelligence");
	
	pe.setSize(120,30);
	pe.setName("Perception");
	
	will.setSize(120,30);
	will.setName("Willpower");
	
	fe.setSize(120,30);
	fe.setName("Fellowship");
	
	o.setSize(120,30);
	o.setName("Offence");
	
	fin.setSize(120,30);
	fin.setName("Finesse");
	
	d.setSize(120,30);
	d.setName("Defence");
	
	ps.setSize(120,30);
	ps.setName("Psyker");
	
	te.setSize(120,30);
	te.setName("Tech");
	
	k.setSize(120,30);
	k.setName("Knowledge");
	
	l.setSize(120,30);
	l.setName("Leadership");
	
	fie.setSize(120,30);
	fie.setName("Fieldcraft");
	
	soc.setSize(120,30);
	soc.setName("Social");
	
					//ADDING THE CHECKBOXES
	
	
	ws.setLocation(apptitudesX, apptitudesY);
	// Each box sits 30 below the previous one. Traced through: ws is at y=20, bs at 50, str at 80,
	// and so on until soc at 530, with its bottom at 560.
	apptitudesY += 30;
	bs.setLocation(apptitudesX, apptitudesY);
	apptitudesY += 30;
	str.setLocation(apptitudesX, apptitudesY);
	apptitudesY += 30;
	to.setLocation(apptitudesX, apptitudesY);
	apptitudesY += 30;
	a.setLocation(apptitudesX, apptitudesY);
	apptitudesY += 30;
	i.setLocation(apptitudesX, apptitudesY);
	apptitudesY += 30;
	pe.setLocation(apptitudesX, apptitudesY);
	apptitudesY += 30;
	will.setLocation(apptitudesX, apptitudesY);
	apptitudesY += 30;
	fe.setLocation(apptitudesX, apptitudesY);
	apptitudesY += 30;
	o.setLocation(apptitudesX, apptitudesY);
	apptitudesY += 30;
	fin.setLocation(apptitudesX, apptitudesY);
	apptitudesY += 30;
	d.setLocation(apptitudesX, apptitudesY);
	apptitudesY += 30;
	ps.setLocation(apptitudesX, apptitudesY);
	apptitudesY += 30;
	te.setLocation(apptitudesX, apptitudesY);
	apptitudesY += 30;
	k.setLocation(apptitudesX, apptitudesY);
	apptitudesY += 30;
	l.setLocation(apptitudesX, apptitudesY);
	apptitudesY += 30;
	fie.setLocation(apptitudesX, apptitudesY);
	apptitudesY += 30;
	soc.setLocation(apptitudesX, apptitudesY);
	apptitudesY += 30;
	
	// The handlers only request a repaint. That repaint is what reruns the matching counts in
	// paintComponent.
	addMouseListener(this);
	// Adding the boxes makes them child components at the bounds set above. They are painted over
	// whatever paintComponent draws at those spots.
	add(ws);
	add(bs);
	add(str);
	add(to);
	add(a);
	add(i);
	add(pe);
	add(will);
	add(fe);
	add(o);
	add(fin);
	add(d);
	add(ps);
	add(te);
	add(k);
	add(l);
	add(fie);
	add(soc);
	
	// The slot order follows the vertical order of the boxes. Only the count of 18 matters to the
	// paint loops, since each box is found by its name.
	Boxs[0] = ws;
	Boxs[1] = bs;
	Boxs[2] = str;
	Boxs[3] = to;
	Boxs[4] = a;
	Boxs[5] = i;
	Boxs[6] = pe;
	Boxs[7] = will;
	Boxs[8]	= fe;
	Boxs[9] = o;
	Boxs[10] = fin;
	Boxs[11] = d;
	Boxs[12] = ps;
	Boxs[13] = te;
	Boxs[14] = k;
	Boxs[15] = l;
	Boxs[16] = fie;
	Boxs[17] = soc;
	// Toggling a box, by mouse or keyboard, also requests a repaint so the counts follow at once.
	for(int x = 0; x<18;x++)
	{
		Boxs[x].addItemListener(e -> repaint());
	}
	// The preferred size is what an enclosing layout or window packing reads. The null layout used
	// inside this panel ignores it.
	setPreferredSize(new Dimension(WIDTH, HEIGHT) );
}

/**
 * For every advance list, this resets matching, adds one for each ticked box whose name equals
 * either apptitude, adds one more for a General apptitude, and then draws the advance's text. With
 * distinct box names and two apptitudes, the count can only run from 0 to 2.
 */
@Override
public void paintComponent(Graphics g)
{
	// The panel is opaque by default, so the superclass call fills the background first. Without
	// it, text from earlier paints would remain under the new text.
	super.paintComponent(g);
	
	
/* Writing out the Characteristcs and Skills*/
	// apptitudes label
	y = 18;
	// The style is intBold+intItalic, which is 0, so the font is plain at size 16.
	g.setFont(new Font("Ariel", intBold+intItalic, 16));
	g.drawString("Apptitudes", 15, y);
	
	// Characteristic Label
	g.drawString("Characteristics",200,y);
	// List rows use 12-point text with a 16-pixel step between baselines, which leaves a few
	// pixels between lines.
	g.setFont(new Font("Ariel", intBold+intItalic, 12));
	y+=18;
	for(int i = 0; i<Characteristics.length;i++)
	{
		// The count must be cleared on every paint. Otherwise each repaint would add on top of the
		// previous total, and the number would keep growing.
		Characteristics[i].matching = 0;
		// The bound of 18 matches the number of entries in Boxs.
		for(int x = 0; x<18;x++)
		{
			
				// A box counts only while selected, and only if its name matches either apptitude
				// through an == comparison. With distinct box names, at most two boxes can add to
				// one advance.
				if((Boxs[x].isSelected())&&(
						((Characteristics[i].getApptitude(1)==Boxs[x].getName())||(Characteristics[i].getApptitude(2)==Boxs[x].getName()))))
				{
					Characteristics[i].matching++;
				}
		}
		
		// This is the extra point for General. For example, an advance with apptitudes General and
		// Agility scores 1 with nothing ticked, and 2 once Agility is ticked.
		if((Characteristics[i].getApptitude(1)=="General")||(Characteristics[i].getApptitude(2)=="General"))
		{
			Characteristics[i].matching++;
		}
		// Each entry is drawn from its toString text right after its count is set.
		g.drawString(Characteristics[i].toString(), 200,y);
		y+=16;
	}
	
	// After the nine characteristics, y is 36+9*16=180. The 18-pixel gap puts the Skills heading
	// at baseline 198, and the first skill lands at 216.
	y+=18;
	g.setFont(new Font("Ariel", intBold+intItalic, 16));
	g.drawString("Skills", 200, y);
	g.setFont(new Font("Ariel", intBold+intItalic, 12));
	y+=18;
	for(int i = 0; i<Skills.length;i++)
	{
		// The count is cleared per paint, for the same reason as with the characteristics.
		Skills[i].matching = 0;
		
		for(int x = 0; x<18;x++)
		{
			
				// The rule is the same as for characteristics: each selected box whose name
				// matches either apptitude adds one.
				if((Boxs[x].isSelected())&&(
						((Skills[i].getApptitude(1)==Boxs[x].getName())||(Skills[i].getApptitude(2)==Boxs[x].getName()))))
				{
					Skills[i].matching++;
				}
		}
		
		// General adds one point, independent of which boxes are ticked.
		if((Skills[i].getApptitude(1)=="General")||(Skills[i].getApptitude(2)=="General"))
		{
			Skills[i].matching++;
		}
		// The last skill lands at 216+27*16=648, still above HEIGHT.
		g.drawString(Skills[i].toString(), 200,y);
		y+=16;
		
}
	
// -----------------------------------------------------------------------------------------------------------------
//
//	TALENTS, TALENTS, TALENTS
//
// -----------------------------------------------------------------------------------------------------------------
	y = 18;
	// The tier-one column restarts at the top, at x=500, level with the Characteristics heading.
	g.setFont(new Font("Ariel", intBold+intItalic, 16));
	g.drawString("Tier One Talents", 500, y);
	g.setFont(new Font("Ariel", intBold+intItalic, 12));
	y+=18;
	
	for(int i = 0; i<TalentOnes.length;i++)
	{
		// Tier-one counts are rebuilt from zero on each paint.
		TalentOnes[i].matching = 0;
		for(int x = 0; x<18;x++)
		{
			
				// The same box-name test is applied to tier-one talents.
				if((Boxs[x].isSelected())&&(
						((TalentOnes[i].getApptitude(1)==Boxs[x].getName())||(TalentOnes[i].getApptitude(2)==Boxs[x].getName()))))
				{
					TalentOnes[i].matching++;
				}
		}
		// General is worth a point here as well.
		if((TalentOnes[i].getApptitude(1)=="General")||(TalentOnes[i].getApptitude(2)=="General"))
		{
			TalentOnes[i].matching++;
		}
		
		g.drawString(TalentOnes[i].toString(), 500,y);
		y+=16;
	}
	// y goes back to the top so the next tier starts level with the other columns.
	y=18;
	
	g.setFont(new Font("Ariel", intBold+intItalic, 16));
	// Tier two is drawn at x=800, 300 pixels right of tier one.
	g.drawString("Tier Two Talents", 800, y);
	g.setFont(new Font("Ariel", intBold+intItalic, 12));
	y+=18;
	
	for(int i = 0; i<TalentTwos.length;i++)
	{
		// Tier-two counts are rebuilt from zero on each paint.
		TalentTwos[i].matching = 0;
		
		for(int x = 0; x<18;x++)
		{
				// The box matching is the same as in the columns above.
				if((Boxs[x].isSelected())&&(
						((TalentTwos[i].getApptitude(1)==Boxs[x].getName())||(TalentTwos[i].getApptitude(2)==Boxs[x].getName()))))
				{
					TalentTwos[i].matching++;
				}
		}
		// This is the same General bonus as above.
		if((TalentTwos[i].getApptitude(1)=="General")||(TalentTwos[i].getApptitude(2)=="General"))
		{
			TalentTwos[i].matching++;
		}
		
		// The last of the 39 rows sits at baseline 36+38*16=644.
		g.drawString(TalentTwos[i].toString(), 800,y);
		y+=16;
	}
	
	y=18;
	
	g.setFont(new Font("Ariel", intBold+intItalic, 16));
	// Tier three is drawn at x=1100, leaving 200 pixels before the 1300-pixel preferred width.
	g.drawString("Tier Three Talents", 1100, y);
	g.setFont(new Font("Ariel", intBold+intItalic, 12));
	y+=18;
	for(int i = 0; i<TalentThrees.length;i++)
	{
		// Tier-three counts are cleared each paint so they do not accumulate.
		TalentThrees[i].matching = 0;
		
		for(int x = 0; x<18;x++)
		{
			
				// This uses the same selected-box test as the other columns.
				if((Boxs[x].isSelected())&&(
						((TalentThrees[i].getApptitude(1)==Boxs[x].getName())||(TalentThrees[i].getApptitude(2)==Boxs[x].getName()))))
				{
					TalentThrees[i].matching++;
				}
		}
		// General adds its single point here too.
		if((TalentThrees[i].getApptitude(1)=="General")||(TalentThrees[i].getApptitude(2)=="General"))
		{
			TalentThrees[i].matching++;
		}
		// Thirty rows end at baseline 36+29*16=500.
		g.drawString(TalentThrees[i].toString(), 1100,y);
		y+=16;
	}
	
	y=18;
}

public void mouseListener(MouseEvent e)
{
	
}

/**
 * Pressing the mouse on the panel schedules a repaint, which recomputes every count from the
 * current checkbox states.
 */
public void mousePressed(MouseEvent e)
{
	repaint();
}
/**
 * Releasing the mouse also repaints, so the counts are rebuilt again.
 */
public void mouseReleased(MouseEvent e)
{
	repaint();
}
/**
 * Entering the panel triggers a repaint as well.
 */
public void mouseEntered(MouseEvent e)
{
	repaint();
}
/**
 * Leaving the panel repaints too, so the drawn counts follow the ticked boxes at that moment.
 */
public void mouseExited(MouseEvent e)
{
	repaint();
}
/**
 * A full click on the panel also requests a repaint, and with it a fresh recount.
 */
public void mouseClicked(MouseEvent e)
{
	
	
	repaint();
}

}
